/*
 * Backs a ClubMemberInfo object with one row of a Realm table. Each realmGet$/realmSet$ pair reads
 * or writes one column of the row held in proxyState, using column indices cached in
 * ClubMemberInfoColumnInfo. The static helpers move data into and out of that table. copyOrUpdate,
 * copy and update turn a plain object into a managed one, and createOrUpdateFromJson fills a row
 * from a JSONObject. The insert family writes columns straight through native table calls without
 * making proxies, and createDetachedCopy builds a plain copy of a managed object. cmMemId is the
 * primary key, so the write paths find or create rows by that value, and a proxy takes its realm,
 * row and column info from the thread-local BaseRealm.objectContext, which callers set just before
 * constructing it and clear afterwards.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Extends ClubMemberInfo so it can be used wherever the model type is expected; its overridden
 * accessors read and write the backing row rather than state kept in the superclass, and it
 * implements the per-field accessor interface the static helpers call on any ClubMemberInfo.
 */
public class ClubMemberInfoRealmProxy extends ClubMemberInfo
    implements RealmObjectProxy, ClubMemberInfoRealmProxyInterface {

  /**
   * Built once when the class loads from the 42 property declarations below;
   * getExpectedObjectSchemaInfo returns this same instance on every call, so the description is
   * never rebuilt.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cmMemId() {
    // Every getter starts with this check, so a proxy whose Realm instance is closed or used from
    // the wrong thread fails before touching the native row.
    proxyState.getRealm$realm().checkIfValid();
    // The key column is declared nullable in the schema, so a null cell is reported as a null Long
    // rather than read as a number.
    if (proxyState.getRow$realm().isNull(columnInfo.cmMemIdIndex)) {
      return null;
    }
    // The integer column is read as a long and boxed into the Long return value; no narrowing
    // happens for this field.
    return (long) (proxyState.getRow$realm().getLong(columnInfo.cmMemIdIndex));
  }

  /**
   * While the proxy is under construction this method returns without writing anything, because
   * the row it wraps already exists with its key; after construction it can only fail.
   */
  @Override
  public void realmSet$cmMemId(Long value) {
    // The primary key can only be set while the object is under construction.
    if (!proxyState.isUnderConstruction()) {
      // The Realm is validated before the exception so a closed or wrong-thread instance reports
      // that problem first; otherwise every call after construction ends in the RealmException
      // below.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'cmMemId' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cId() {
    // Same validity gate as the key getter; it guards against reading a row through a Realm
    // instance that can no longer be used.
    proxyState.getRealm$realm().checkIfValid();
    // cId is an optional integer column, so a null cell must be detected first to return null
    // instead of a number.
    if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
      return null;
    }
    // The stored long maps one to one onto the Long return type.
    return (long) (proxyState.getRow$realm().getLong(columnInfo.cIdIndex));
  }

  @Override
  public void realmSet$cId(Long value) {
    // Two write paths exist: during construction the value goes through the Table with a trailing
    // true flag marking it a default value, and afterwards it goes through the row of a validated
    // Realm.
    if (proxyState.isUnderConstruction()) {
      // Construction-time writes are dropped when the object context does not accept default
      // values, so the row keeps whatever it already holds instead of being overwritten.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row is fetched once so its table and row index can address the single cell being
      // written.
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null Long clears the cell; this is allowed because cId is not a required column.
        row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
      } else {
        // The Long is unboxed for the native call; the null case never reaches here thanks to the
        // branch above.
        row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
      }
    } else {
      // Only the post-construction path validates the Realm, because it writes into a row that may
      // be long-lived and shared with other readers of the same instance.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
      } else {
        // The explicit cast unboxes the Long; value is known to be non-null at this point.
        proxyState.getRow$realm().setLong(columnInfo.cIdIndex, (long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cmNickname() {
    // Fails fast on a closed or wrong-thread Realm before the string is read.
    proxyState.getRealm$realm().checkIfValid();
    // Unlike the numeric getters there is no isNull test before the read; the string from the row
    // is returned through the cast unchanged.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmNicknameIndex);
  }

  @Override
  public void realmSet$cmNickname(String value) {
    // During construction, writes go straight to the table with the default flag instead of
    // through the validated row path.
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted, such as when a proxy is built over an already stored row,
      // the nickname in the row is left exactly as it was.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null nickname becomes a null cell via setNull; any other value, including an empty
        // string, takes the setString branch.
        row.getTable().setNull(columnInfo.cmNicknameIndex, row.getIndex(), true);
      } else {
        // The trailing true marks this as a default-value write, the same flag every
        // construction-time branch in this class passes.
        row.getTable().setString(columnInfo.cmNicknameIndex, row.getIndex(), value, true);
      }
    } else {
      // After construction every write first confirms the Realm instance is still usable.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmNicknameIndex);
      } else {
        // The cast is redundant for a String parameter; the value goes straight into the string
        // column.
        proxyState.getRow$realm().setString(columnInfo.cmNicknameIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cmGolfStart() {
    // Guards the read the same way as every other getter.
    proxyState.getRealm$realm().checkIfValid();
    // Returns the stored text directly; a null cell is not special-cased here.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmGolfStartIndex);
  }

  @Override
  public void realmSet$cmGolfStart(String value) {
    // The construction branch and the validated branch below write the same cell, differing only
    // in how the row is reached and in the default flag.
    if (proxyState.isUnderConstruction()) {
      // Skipping here leaves the existing cmGolfStart value in place during construction.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clearing is done with setNull so the cell is truly null, not an empty string.
        row.getTable().setNull(columnInfo.cmGolfStartIndex, row.getIndex(), true);
      } else {
        // Empty text is stored as empty text, distinct from the null written above.
        row.getTable().setString(columnInfo.cmGolfStartIndex, row.getIndex(), value, true);
      }
    } else {
      // Writes after construction need a valid Realm instance, checked here first.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmGolfStartIndex);
      } else {
        // Stores the string into the row the proxy is bound to.
        proxyState.getRow$realm().setString(columnInfo.cmGolfStartIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$cmGolfYear() {
    // Validity check before any access to the row.
    proxyState.getRealm$realm().checkIfValid();
    // cmGolfYear is an optional column; a null cell is returned as a null Integer.
    if (proxyState.getRow$realm().isNull(columnInfo.cmGolfYearIndex)) {
      return null;
    }
    // The (int) cast narrows the stored long; values written through this class fit because the
    // setter takes an Integer, but a larger stored long would wrap, e.g. 4294967297 reads back as
    // 1.
    return (int) (proxyState.getRow$realm().getLong(columnInfo.cmGolfYearIndex));
  }

  @Override
  public void realmSet$cmGolfYear(Integer value) {
    // During construction the Integer is written through the table, otherwise through the
    // validated row.
    if (proxyState.isUnderConstruction()) {
      // Not accepting defaults means this construction-time call leaves the row untouched.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null Integer becomes a null cell in the integer column.
        row.getTable().setNull(columnInfo.cmGolfYearIndex, row.getIndex(), true);
      } else {
        // The Integer is unboxed and widened to long for the integer column, so any int value,
        // e.g. -5, is stored exactly.
        row.getTable().setLong(columnInfo.cmGolfYearIndex, row.getIndex(), value, true);
      }
    } else {
      // Later writes confirm the Realm instance before writing.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmGolfYearIndex);
      } else {
        // Unboxes the Integer and widens it to long; widening never loses range.
        proxyState.getRow$realm().setLong(columnInfo.cmGolfYearIndex, (long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$cmHandy() {
    // Stops on a closed or wrong-thread Realm before the read.
    proxyState.getRealm$realm().checkIfValid();
    // Optional column: a null cell yields null rather than 0.
    if (proxyState.getRow$realm().isNull(columnInfo.cmHandyIndex)) {
      return null;
    }
    // Narrows the stored long to int, the same wrapping rule as cmGolfYear applies to values
    // outside the int range.
    return (int) (proxyState.getRow$realm().getLong(columnInfo.cmHandyIndex));
  }

  @Override
  public void realmSet$cmHandy(Integer value) {
    // Integer writes follow the same two-path rule as every other nullable field of this class.
    if (proxyState.isUnderConstruction()) {
      // With defaults rejected, the handicap already in the row survives construction.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears the cell, allowed because cmHandy is optional.
        row.getTable().setNull(columnInfo.cmHandyIndex, row.getIndex(), true);
      } else {
        // int widened to long for storage, e.g. 18 stays 18.
        row.getTable().setLong(columnInfo.cmHandyIndex, row.getIndex(), value, true);
      }
    } else {
      // After construction the Realm is validated before the write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmHandyIndex);
      } else {
        // Unbox then widen; value cannot be null here.
        proxyState.getRow$realm().setLong(columnInfo.cmHandyIndex, (long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Float realmGet$cmChandy() {
    // Every float read goes through the same validity gate.
    proxyState.getRealm$realm().checkIfValid();
    // cmChandy is an optional float column, so a null cell is detected before reading.
    if (proxyState.getRow$realm().isNull(columnInfo.cmChandyIndex)) {
      return null;
    }
    // getFloat yields a primitive float that is boxed into the Float return value.
    return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.cmChandyIndex);
  }

  @Override
  public void realmSet$cmChandy(Float value) {
    // Float writes use the same construction and post-construction split as the other fields.
    if (proxyState.isUnderConstruction()) {
      // During construction with defaults rejected, the stored float is left as it is.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null Float clears the cell instead of storing 0.0.
        row.getTable().setNull(columnInfo.cmChandyIndex, row.getIndex(), true);
      } else {
        // The value is already single precision, so nothing is rounded when it is stored.
        row.getTable().setFloat(columnInfo.cmChandyIndex, row.getIndex(), value, true);
      }
    } else {
      // Validates the Realm before writing through the row.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmChandyIndex);
      } else {
        // Unboxing cast; the null case was handled above.
        proxyState.getRow$realm().setFloat(columnInfo.cmChandyIndex, (float) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$umId() {
    // Validity check before reading the umId column.
    proxyState.getRealm$realm().checkIfValid();
    // umId is nullable, so a null cell comes back as null.
    if (proxyState.getRow$realm().isNull(columnInfo.umIdIndex)) {
      return null;
    }
    // Stored long returned as a Long without narrowing.
    return (long) (proxyState.getRow$realm().getLong(columnInfo.umIdIndex));
  }

  @Override
  public void realmSet$umId(Long value) {
    // Same dual write path as the other Long fields such as cId.
    if (proxyState.isUnderConstruction()) {
      // Returns without writing when construction-time defaults are not accepted.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears umId with a null cell.
        row.getTable().setNull(columnInfo.umIdIndex, row.getIndex(), true);
      } else {
        // The Long is unboxed for the native table call.
        row.getTable().setLong(columnInfo.umIdIndex, row.getIndex(), value, true);
      }
    } else {
      // Post-construction writes validate the Realm first.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.umIdIndex);
      } else {
        // Unboxes the non-null Long into the integer column.
        proxyState.getRow$realm().setLong(columnInfo.umIdIndex, (long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cMemPhoto() {
    // Guards the photo read against an unusable Realm.
    proxyState.getRealm$realm().checkIfValid();
    // The stored text is returned unchanged, null included.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cMemPhotoIndex);
  }

  @Override
  public void realmSet$cMemPhoto(String value) {
    // Construction-time writes go through the table with the default flag; later ones through the
    // row.
    if (proxyState.isUnderConstruction()) {
      // Default writes are ignored here when the context rejects them.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null becomes a null cell, not an empty path string.
        row.getTable().setNull(columnInfo.cMemPhotoIndex, row.getIndex(), true);
      } else {
        // Any non-null text, even empty, is stored as given.
        row.getTable().setString(columnInfo.cMemPhotoIndex, row.getIndex(), value, true);
      }
    } else {
      // The Realm must still be usable for a post-construction write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cMemPhotoIndex);
      } else {
        // Writes the new photo text into the bound row.
        proxyState.getRow$realm().setString(columnInfo.cMemPhotoIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$memBgPhoto() {
    // Validity check, as for every getter.
    proxyState.getRealm$realm().checkIfValid();
    // Returns memBgPhoto as stored.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memBgPhotoIndex);
  }

  @Override
  public void realmSet$memBgPhoto(String value) {
    // Follows the same two write paths as cMemPhoto.
    if (proxyState.isUnderConstruction()) {
      // Rejected defaults leave memBgPhoto untouched during construction.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears the background photo cell.
        row.getTable().setNull(columnInfo.memBgPhotoIndex, row.getIndex(), true);
      } else {
        // Stores the non-null text with the default flag set.
        row.getTable().setString(columnInfo.memBgPhotoIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm validated before writing after construction.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.memBgPhotoIndex);
      } else {
        // Direct string write to the row.
        proxyState.getRow$realm().setString(columnInfo.memBgPhotoIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$cmLastAttendanceDate() {
    // Stops before reading the date if the Realm is unusable.
    proxyState.getRealm$realm().checkIfValid();
    // Optional date column: a null cell returns null rather than a Date.
    if (proxyState.getRow$realm().isNull(columnInfo.cmLastAttendanceDateIndex)) {
      return null;
    }
    // getDate supplies the timestamp as a Date for this column.
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cmLastAttendanceDateIndex);
  }

  @Override
  public void realmSet$cmLastAttendanceDate(Date value) {
    // Date writes use the same split between construction and later edits.
    if (proxyState.isUnderConstruction()) {
      // When defaults are rejected the stored attendance date stays as it is.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null Date clears the timestamp cell.
        row.getTable().setNull(columnInfo.cmLastAttendanceDateIndex, row.getIndex(), true);
      } else {
        // setDate stores the timestamp with the default flag.
        row.getTable().setDate(columnInfo.cmLastAttendanceDateIndex, row.getIndex(), value, true);
      }
    } else {
      // Post-construction path: validate then write through the row.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmLastAttendanceDateIndex);
      } else {
        // Writes the non-null Date into the row.
        proxyState.getRow$realm().setDate(columnInfo.cmLastAttendanceDateIndex, (java.util.Date) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cmAttendanceCnt() {
    // Gate before reading the attendance count.
    proxyState.getRealm$realm().checkIfValid();
    // Null cell returns null, so callers can tell an unset count from 0.
    if (proxyState.getRow$realm().isNull(columnInfo.cmAttendanceCntIndex)) {
      return null;
    }
    // Long read without narrowing.
    return (long) (proxyState.getRow$realm().getLong(columnInfo.cmAttendanceCntIndex));
  }

  @Override
  public void realmSet$cmAttendanceCnt(Long value) {
    // Same write rules as the other nullable Long columns.
    if (proxyState.isUnderConstruction()) {
      // No write while constructing if defaults are not accepted.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears the count to null rather than 0.
        row.getTable().setNull(columnInfo.cmAttendanceCntIndex, row.getIndex(), true);
      } else {
        // Writes the count, unboxed, with the default flag.
        row.getTable().setLong(columnInfo.cmAttendanceCntIndex, row.getIndex(), value, true);
      }
    } else {
      // Later writes validate the Realm first.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmAttendanceCntIndex);
      } else {
        // Unboxes the non-null count.
        proxyState.getRow$realm().setLong(columnInfo.cmAttendanceCntIndex, (long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cmPushYn() {
    // Validity gate before the read.
    proxyState.getRealm$realm().checkIfValid();
    // Returns cmPushYn text as stored.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmPushYnIndex);
  }

  @Override
  public void realmSet$cmPushYn(String value) {
    // Two write paths, chosen by whether construction has finished.
    if (proxyState.isUnderConstruction()) {
      // Rejected defaults skip the write.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null becomes a null cell.
        row.getTable().setNull(columnInfo.cmPushYnIndex, row.getIndex(), true);
      } else {
        // Non-null text is stored with the default flag.
        row.getTable().setString(columnInfo.cmPushYnIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm checked before a post-construction write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmPushYnIndex);
      } else {
        // Writes cmPushYn into the row.
        proxyState.getRow$realm().setString(columnInfo.cmPushYnIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$cmRegDate() {
    // Guards the registration date read.
    proxyState.getRealm$realm().checkIfValid();
    // Nullable date: null cell yields null.
    if (proxyState.getRow$realm().isNull(columnInfo.cmRegDateIndex)) {
      return null;
    }
    // Returns the stored timestamp as a Date.
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cmRegDateIndex);
  }

  @Override
  public void realmSet$cmRegDate(Date value) {
    // Date writes follow the same dual path as cmLastAttendanceDate.
    if (proxyState.isUnderConstruction()) {
      // Skips construction-time writes when defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears the registration date.
        row.getTable().setNull(columnInfo.cmRegDateIndex, row.getIndex(), true);
      } else {
        // Stores the Date with the default flag.
        row.getTable().setDate(columnInfo.cmRegDateIndex, row.getIndex(), value, true);
      }
    } else {
      // Validated write after construction.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmRegDateIndex);
      } else {
        // Writes the non-null Date through the row.
        proxyState.getRow$realm().setDate(columnInfo.cmRegDateIndex, (java.util.Date) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$memId() {
    // Validity check before reading memId.
    proxyState.getRealm$realm().checkIfValid();
    // Optional column; null is preserved.
    if (proxyState.getRow$realm().isNull(columnInfo.memIdIndex)) {
      return null;
    }
    // Long returned without narrowing.
    return (long) (proxyState.getRow$realm().getLong(columnInfo.memIdIndex));
  }

  @Override
  public void realmSet$memId(Long value) {
    // Same Long write pattern as cId and umId.
    if (proxyState.isUnderConstruction()) {
      // Default writes rejected: the stored memId stays.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears memId.
        row.getTable().setNull(columnInfo.memIdIndex, row.getIndex(), true);
      } else {
        // Unboxed write with the default flag.
        row.getTable().setLong(columnInfo.memIdIndex, row.getIndex(), value, true);
      }
    } else {
      // Validate before the later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.memIdIndex);
      } else {
        // Unboxes the non-null value into the column.
        proxyState.getRow$realm().setLong(columnInfo.memIdIndex, (long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cmVisitCnt() {
    // Gate before reading the visit count.
    proxyState.getRealm$realm().checkIfValid();
    // A null count is returned as null.
    if (proxyState.getRow$realm().isNull(columnInfo.cmVisitCntIndex)) {
      return null;
    }
    // Returned as Long, no narrowing.
    return (long) (proxyState.getRow$realm().getLong(columnInfo.cmVisitCntIndex));
  }

  @Override
  public void realmSet$cmVisitCnt(Long value) {
    // Two paths, as with the other counters.
    if (proxyState.isUnderConstruction()) {
      // No construction-time write when defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears the visit count to null.
        row.getTable().setNull(columnInfo.cmVisitCntIndex, row.getIndex(), true);
      } else {
        // Writes the count with the default flag.
        row.getTable().setLong(columnInfo.cmVisitCntIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm validated first.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmVisitCntIndex);
      } else {
        // Unboxing write of the count.
        proxyState.getRow$realm().setLong(columnInfo.cmVisitCntIndex, (long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cmBoardCnt() {
    // Validity gate for the board count read.
    proxyState.getRealm$realm().checkIfValid();
    // Null is kept distinct from zero.
    if (proxyState.getRow$realm().isNull(columnInfo.cmBoardCntIndex)) {
      return null;
    }
    // Long read, boxed.
    return (long) (proxyState.getRow$realm().getLong(columnInfo.cmBoardCntIndex));
  }

  @Override
  public void realmSet$cmBoardCnt(Long value) {
    // Same dual write path as cmVisitCnt.
    if (proxyState.isUnderConstruction()) {
      // Defaults rejected: return without writing.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears the board count.
        row.getTable().setNull(columnInfo.cmBoardCntIndex, row.getIndex(), true);
      } else {
        // Unboxed default-flag write.
        row.getTable().setLong(columnInfo.cmBoardCntIndex, row.getIndex(), value, true);
      }
    } else {
      // Post-construction validation.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmBoardCntIndex);
      } else {
        // Writes the non-null count.
        proxyState.getRow$realm().setLong(columnInfo.cmBoardCntIndex, (long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$cmLastVisitDate() {
    // Gate before reading cmLastVisitDate.
    proxyState.getRealm$realm().checkIfValid();
    // Optional date; null returned as null.
    if (proxyState.getRow$realm().isNull(columnInfo.cmLastVisitDateIndex)) {
      return null;
    }
    // Stored timestamp returned as a Date.
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cmLastVisitDateIndex);
  }

  @Override
  public void realmSet$cmLastVisitDate(Date value) {
    // Same construction split as the other Date fields.
    if (proxyState.isUnderConstruction()) {
      // Construction-time writes skipped when defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears the last visit date.
        row.getTable().setNull(columnInfo.cmLastVisitDateIndex, row.getIndex(), true);
      } else {
        // Stores the Date with the default flag.
        row.getTable().setDate(columnInfo.cmLastVisitDateIndex, row.getIndex(), value, true);
      }
    } else {
      // Validate before writing after construction.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmLastVisitDateIndex);
      } else {
        // Writes the non-null Date.
        proxyState.getRow$realm().setDate(columnInfo.cmLastVisitDateIndex, (java.util.Date) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$cmModDate() {
    // Validity gate before reading cmModDate.
    proxyState.getRealm$realm().checkIfValid();
    // A null cell yields null.
    if (proxyState.getRow$realm().isNull(columnInfo.cmModDateIndex)) {
      return null;
    }
    // Returns the stored modification timestamp.
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cmModDateIndex);
  }

  @Override
  public void realmSet$cmModDate(Date value) {
    // Dual write path for this Date column.
    if (proxyState.isUnderConstruction()) {
      // Returns early when defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears cmModDate.
        row.getTable().setNull(columnInfo.cmModDateIndex, row.getIndex(), true);
      } else {
        // Default-flag Date write.
        row.getTable().setDate(columnInfo.cmModDateIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm validated before the row write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmModDateIndex);
      } else {
        // Writes the non-null Date into the row.
        proxyState.getRow$realm().setDate(columnInfo.cmModDateIndex, (java.util.Date) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$newPostYn() {
    // Gate before reading newPostYn.
    proxyState.getRealm$realm().checkIfValid();
    // Returns the stored text as is.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newPostYnIndex);
  }

  @Override
  public void realmSet$newPostYn(String value) {
    // Same two string write paths as the other text fields.
    if (proxyState.isUnderConstruction()) {
      // Rejected defaults leave the stored text alone.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null becomes a null cell.
        row.getTable().setNull(columnInfo.newPostYnIndex, row.getIndex(), true);
      } else {
        // Stores the non-null text with the default flag.
        row.getTable().setString(columnInfo.newPostYnIndex, row.getIndex(), value, true);
      }
    } else {
      // Validated post-construction write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.newPostYnIndex);
      } else {
        // Writes newPostYn to the row.
        proxyState.getRow$realm().setString(columnInfo.newPostYnIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Float realmGet$memGhandy() {
    // Validity gate before the float read.
    proxyState.getRealm$realm().checkIfValid();
    // memGhandy is optional; a null cell returns null.
    if (proxyState.getRow$realm().isNull(columnInfo.memGhandyIndex)) {
      return null;
    }
    // Primitive float boxed into Float.
    return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.memGhandyIndex);
  }

  @Override
  public void realmSet$memGhandy(Float value) {
    // Same float write split as cmChandy.
    if (proxyState.isUnderConstruction()) {
      // No write during construction when defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears memGhandy instead of storing 0.0.
        row.getTable().setNull(columnInfo.memGhandyIndex, row.getIndex(), true);
      } else {
        // Single-precision value stored without rounding.
        row.getTable().setFloat(columnInfo.memGhandyIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm checked before a later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.memGhandyIndex);
      } else {
        // Unboxes the non-null Float.
        proxyState.getRow$realm().setFloat(columnInfo.memGhandyIndex, (float) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cmAuthority() {
    // Gate before reading cmAuthority.
    proxyState.getRealm$realm().checkIfValid();
    // Returned unchanged, null included.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmAuthorityIndex);
  }

  @Override
  public void realmSet$cmAuthority(String value) {
    // Two string write paths, as elsewhere.
    if (proxyState.isUnderConstruction()) {
      // Defaults rejected: skip.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears the cell.
        row.getTable().setNull(columnInfo.cmAuthorityIndex, row.getIndex(), true);
      } else {
        // Text stored with the default flag.
        row.getTable().setString(columnInfo.cmAuthorityIndex, row.getIndex(), value, true);
      }
    } else {
      // Validated later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmAuthorityIndex);
      } else {
        // Writes cmAuthority into the row.
        proxyState.getRow$realm().setString(columnInfo.cmAuthorityIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cApprovalType() {
    // Validity gate before reading cApprovalType.
    proxyState.getRealm$realm().checkIfValid();
    // Returns stored text.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cApprovalTypeIndex);
  }

  @Override
  public void realmSet$cApprovalType(String value) {
    // Same dual path as the other string columns.
    if (proxyState.isUnderConstruction()) {
      // Skips when construction defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null becomes a null cell.
        row.getTable().setNull(columnInfo.cApprovalTypeIndex, row.getIndex(), true);
      } else {
        // Non-null text stored with default flag.
        row.getTable().setString(columnInfo.cApprovalTypeIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm validated before the row write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cApprovalTypeIndex);
      } else {
        // Writes cApprovalType into the row.
        proxyState.getRow$realm().setString(columnInfo.cApprovalTypeIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cmDelYn() {
    // Gate before reading cmDelYn.
    proxyState.getRealm$realm().checkIfValid();
    // Returns the text as stored.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmDelYnIndex);
  }

  @Override
  public void realmSet$cmDelYn(String value) {
    // Two write paths by construction state.
    if (proxyState.isUnderConstruction()) {
      // Rejected defaults keep the stored value.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears cmDelYn.
        row.getTable().setNull(columnInfo.cmDelYnIndex, row.getIndex(), true);
      } else {
        // Stores text with the default flag.
        row.getTable().setString(columnInfo.cmDelYnIndex, row.getIndex(), value, true);
      }
    } else {
      // Validate before writing.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmDelYnIndex);
      } else {
        // Writes cmDelYn into the row.
        proxyState.getRow$realm().setString(columnInfo.cmDelYnIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$me() {
    // Validity gate before reading the me column.
    proxyState.getRealm$realm().checkIfValid();
    // Returned unchanged.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meIndex);
  }

  @Override
  public void realmSet$me(String value) {
    // Same dual write path as the other strings.
    if (proxyState.isUnderConstruction()) {
      // Skips during construction when defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears the cell.
        row.getTable().setNull(columnInfo.meIndex, row.getIndex(), true);
      } else {
        // Stores non-null text with the default flag.
        row.getTable().setString(columnInfo.meIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm validated for the later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.meIndex);
      } else {
        // Writes the value into the me column.
        proxyState.getRow$realm().setString(columnInfo.meIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$name() {
    // Gate before reading name.
    proxyState.getRealm$realm().checkIfValid();
    // Returns the stored name text.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    // Two string write paths.
    if (proxyState.isUnderConstruction()) {
      // Rejected defaults leave the stored name.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null name is stored as a null cell.
        row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
      } else {
        // Stores the name with the default flag.
        row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
      }
    } else {
      // Validated post-construction write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.nameIndex);
      } else {
        // Writes name into the row.
        proxyState.getRow$realm().setString(columnInfo.nameIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$gender() {
    // Validity gate before reading gender.
    proxyState.getRealm$realm().checkIfValid();
    // Returned as stored.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderIndex);
  }

  @Override
  public void realmSet$gender(String value) {
    // Same dual string path.
    if (proxyState.isUnderConstruction()) {
      // Skip when defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears gender.
        row.getTable().setNull(columnInfo.genderIndex, row.getIndex(), true);
      } else {
        // Default-flag string write.
        row.getTable().setString(columnInfo.genderIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm checked first.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.genderIndex);
      } else {
        // Writes gender into the row.
        proxyState.getRow$realm().setString(columnInfo.genderIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$memAaName() {
    // Gate before reading memAaName.
    proxyState.getRealm$realm().checkIfValid();
    // Returns the stored text.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memAaNameIndex);
  }

  @Override
  public void realmSet$memAaName(String value) {
    // Two write paths by construction state.
    if (proxyState.isUnderConstruction()) {
      // Rejected defaults: no write.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null becomes a null cell.
        row.getTable().setNull(columnInfo.memAaNameIndex, row.getIndex(), true);
      } else {
        // Stores the text with the default flag.
        row.getTable().setString(columnInfo.memAaNameIndex, row.getIndex(), value, true);
      }
    } else {
      // Validated later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.memAaNameIndex);
      } else {
        // Writes memAaName into the row.
        proxyState.getRow$realm().setString(columnInfo.memAaNameIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$memAaId() {
    // Validity gate before reading memAaId.
    proxyState.getRealm$realm().checkIfValid();
    // Optional Long column; null returned as null.
    if (proxyState.getRow$realm().isNull(columnInfo.memAaIdIndex)) {
      return null;
    }
    // Long read without narrowing.
    return (long) (proxyState.getRow$realm().getLong(columnInfo.memAaIdIndex));
  }

  @Override
  public void realmSet$memAaId(Long value) {
    // Same Long write pattern as memId.
    if (proxyState.isUnderConstruction()) {
      // Construction defaults rejected: no write.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears memAaId.
        row.getTable().setNull(columnInfo.memAaIdIndex, row.getIndex(), true);
      } else {
        // Unboxed write with default flag.
        row.getTable().setLong(columnInfo.memAaIdIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm validated before the row write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.memAaIdIndex);
      } else {
        // Unboxes the non-null value.
        proxyState.getRow$realm().setLong(columnInfo.memAaIdIndex, (long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$crMemBirthdate() {
    // Gate before reading crMemBirthdate.
    proxyState.getRealm$realm().checkIfValid();
    // The birthdate is a string column, returned as stored with no date parsing.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crMemBirthdateIndex);
  }

  @Override
  public void realmSet$crMemBirthdate(String value) {
    // Two string write paths.
    if (proxyState.isUnderConstruction()) {
      // Rejected defaults keep the stored text.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears the cell.
        row.getTable().setNull(columnInfo.crMemBirthdateIndex, row.getIndex(), true);
      } else {
        // Stores the text as given, unparsed.
        row.getTable().setString(columnInfo.crMemBirthdateIndex, row.getIndex(), value, true);
      }
    } else {
      // Validated later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.crMemBirthdateIndex);
      } else {
        // Writes crMemBirthdate into the row.
        proxyState.getRow$realm().setString(columnInfo.crMemBirthdateIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$crcmGuestYn() {
    // Validity gate before reading crcmGuestYn.
    proxyState.getRealm$realm().checkIfValid();
    // Returns stored text.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crcmGuestYnIndex);
  }

  @Override
  public void realmSet$crcmGuestYn(String value) {
    // Same dual write path.
    if (proxyState.isUnderConstruction()) {
      // Skip during construction when defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null becomes a null cell.
        row.getTable().setNull(columnInfo.crcmGuestYnIndex, row.getIndex(), true);
      } else {
        // Stores the text with the default flag.
        row.getTable().setString(columnInfo.crcmGuestYnIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm checked first.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.crcmGuestYnIndex);
      } else {
        // Writes crcmGuestYn into the row.
        proxyState.getRow$realm().setString(columnInfo.crcmGuestYnIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$zodiacChinese() {
    // Gate before reading zodiacChinese.
    proxyState.getRealm$realm().checkIfValid();
    // Returned unchanged.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zodiacChineseIndex);
  }

  @Override
  public void realmSet$zodiacChinese(String value) {
    // Two write paths as for other strings.
    if (proxyState.isUnderConstruction()) {
      // Defaults rejected: return.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears zodiacChinese.
        row.getTable().setNull(columnInfo.zodiacChineseIndex, row.getIndex(), true);
      } else {
        // Default-flag string write.
        row.getTable().setString(columnInfo.zodiacChineseIndex, row.getIndex(), value, true);
      }
    } else {
      // Validated later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.zodiacChineseIndex);
      } else {
        // Writes zodiacChinese into the row.
        proxyState.getRow$realm().setString(columnInfo.zodiacChineseIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$ranking() {
    // Validity gate before reading ranking.
    proxyState.getRealm$realm().checkIfValid();
    // Optional integer; null returned as null.
    if (proxyState.getRow$realm().isNull(columnInfo.rankingIndex)) {
      return null;
    }
    // Narrows the stored long to int; out-of-range stored values would wrap, as with cmGolfYear.
    return (int) (proxyState.getRow$realm().getLong(columnInfo.rankingIndex));
  }

  @Override
  public void realmSet$ranking(Integer value) {
    // Same Integer write split as cmHandy.
    if (proxyState.isUnderConstruction()) {
      // Rejected defaults leave the ranking.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears ranking to null rather than 0.
        row.getTable().setNull(columnInfo.rankingIndex, row.getIndex(), true);
      } else {
        // Integer widened to long and stored with the default flag.
        row.getTable().setLong(columnInfo.rankingIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm validated before the later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.rankingIndex);
      } else {
        // Unbox and widen the non-null Integer.
        proxyState.getRow$realm().setLong(columnInfo.rankingIndex, (long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$prevMonthRanking() {
    // Gate before reading prevMonthRanking.
    proxyState.getRealm$realm().checkIfValid();
    // A null cell returns null.
    if (proxyState.getRow$realm().isNull(columnInfo.prevMonthRankingIndex)) {
      return null;
    }
    // int narrowing of the stored long, same wrap rule as ranking.
    return (int) (proxyState.getRow$realm().getLong(columnInfo.prevMonthRankingIndex));
  }

  @Override
  public void realmSet$prevMonthRanking(Integer value) {
    // Same dual path as ranking.
    if (proxyState.isUnderConstruction()) {
      // No construction-time write when defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears prevMonthRanking.
        row.getTable().setNull(columnInfo.prevMonthRankingIndex, row.getIndex(), true);
      } else {
        // Widened and stored with the default flag.
        row.getTable().setLong(columnInfo.prevMonthRankingIndex, row.getIndex(), value, true);
      }
    } else {
      // Validate before writing after construction.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.prevMonthRankingIndex);
      } else {
        // Unboxes and widens the value.
        proxyState.getRow$realm().setLong(columnInfo.prevMonthRankingIndex, (long) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$rivalYn() {
    proxyState.getRealm$realm().checkIfValid();
    // rivalYn is the one required column, so there is no null check and a primitive int comes
    // back; a stored long beyond int range would wrap on this cast.
    return (int) proxyState.getRow$realm().getLong(columnInfo.rivalYnIndex);
  }

  /**
   * The parameter is a primitive int, so null can never arrive and both paths write
   * unconditionally.
   */
  @Override
  public void realmSet$rivalYn(int value) {
    if (proxyState.isUnderConstruction()) {
      // Even a required column skips construction-time writes when defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      // The int is widened to long and written with the default flag; there is no null branch.
      row.getTable().setLong(columnInfo.rivalYnIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // Post-construction write after validating the Realm, again with no null handling needed.
      proxyState.getRow$realm().setLong(columnInfo.rivalYnIndex, (long) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$memPhone() {
    // Gate before reading memPhone.
    proxyState.getRealm$realm().checkIfValid();
    // Returns the stored phone text as is.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memPhoneIndex);
  }

  @Override
  public void realmSet$memPhone(String value) {
    // Two string write paths.
    if (proxyState.isUnderConstruction()) {
      // Rejected defaults keep the stored value.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null becomes a null cell.
        row.getTable().setNull(columnInfo.memPhoneIndex, row.getIndex(), true);
      } else {
        // Stores the text with the default flag.
        row.getTable().setString(columnInfo.memPhoneIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm validated first.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.memPhoneIndex);
      } else {
        // Writes memPhone into the row.
        proxyState.getRow$realm().setString(columnInfo.memPhoneIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Float realmGet$clubResult() {
    // Validity gate before reading clubResult.
    proxyState.getRealm$realm().checkIfValid();
    // Optional float; null cell returns null.
    if (proxyState.getRow$realm().isNull(columnInfo.clubResultIndex)) {
      return null;
    }
    // Boxes the stored float into a Float.
    return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.clubResultIndex);
  }

  @Override
  public void realmSet$clubResult(Float value) {
    // Same float write split as memGhandy.
    if (proxyState.isUnderConstruction()) {
      // Skip when construction defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears clubResult instead of storing 0.0.
        row.getTable().setNull(columnInfo.clubResultIndex, row.getIndex(), true);
      } else {
        // Stores the float with the default flag.
        row.getTable().setFloat(columnInfo.clubResultIndex, row.getIndex(), value, true);
      }
    } else {
      // Validated later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.clubResultIndex);
      } else {
        // Unboxes the non-null Float.
        proxyState.getRow$realm().setFloat(columnInfo.clubResultIndex, (float) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$memOpenProfile() {
    // Gate before reading memOpenProfile.
    proxyState.getRealm$realm().checkIfValid();
    // Returned as stored.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memOpenProfileIndex);
  }

  @Override
  public void realmSet$memOpenProfile(String value) {
    // Two string write paths.
    if (proxyState.isUnderConstruction()) {
      // Defaults rejected: no write.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears the cell.
        row.getTable().setNull(columnInfo.memOpenProfileIndex, row.getIndex(), true);
      } else {
        // Default-flag string write.
        row.getTable().setString(columnInfo.memOpenProfileIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm checked before writing.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.memOpenProfileIndex);
      } else {
        // Writes memOpenProfile into the row.
        proxyState.getRow$realm().setString(columnInfo.memOpenProfileIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cmOpenProfile() {
    // Validity gate before reading cmOpenProfile.
    proxyState.getRealm$realm().checkIfValid();
    // Returns the stored text.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmOpenProfileIndex);
  }

  @Override
  public void realmSet$cmOpenProfile(String value) {
    // Same dual path as memOpenProfile.
    if (proxyState.isUnderConstruction()) {
      // Skip during construction when defaults are rejected.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null becomes a null cell.
        row.getTable().setNull(columnInfo.cmOpenProfileIndex, row.getIndex(), true);
      } else {
        // Stores the text with the default flag.
        row.getTable().setString(columnInfo.cmOpenProfileIndex, row.getIndex(), value, true);
      }
    } else {
      // Validated later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmOpenProfileIndex);
      } else {
        // Writes cmOpenProfile into the row.
        proxyState.getRow$realm().setString(columnInfo.cmOpenProfileIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cmOpenPhoneYn() {
    // Gate before reading cmOpenPhoneYn.
    proxyState.getRealm$realm().checkIfValid();
    // Returned unchanged.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmOpenPhoneYnIndex);
  }

  @Override
  public void realmSet$cmOpenPhoneYn(String value) {
    // Two write paths by construction state.
    if (proxyState.isUnderConstruction()) {
      // Rejected defaults keep the stored value.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clears cmOpenPhoneYn.
        row.getTable().setNull(columnInfo.cmOpenPhoneYnIndex, row.getIndex(), true);
      } else {
        // Default-flag string write.
        row.getTable().setString(columnInfo.cmOpenPhoneYnIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm validated first.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmOpenPhoneYnIndex);
      } else {
        // Writes cmOpenPhoneYn into the row.
        proxyState.getRow$realm().setString(columnInfo.cmOpenPhoneYnIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cmOpenBirthdateYn() {
    // Validity gate before reading cmOpenBirthdateYn.
    proxyState.getRealm$realm().checkIfValid();
    // Returns stored text.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmOpenBirthdateYnIndex);
  }

  @Override
  public void realmSet$cmOpenBirthdateYn(String value) {
    // Same dual write path.
    if (proxyState.isUnderConstruction()) {
      // Defaults rejected: return.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null becomes a null cell.
        row.getTable().setNull(columnInfo.cmOpenBirthdateYnIndex, row.getIndex(), true);
      } else {
        // Stores the text with the default flag.
        row.getTable().setString(columnInfo.cmOpenBirthdateYnIndex, row.getIndex(), value, true);
      }
    } else {
      // Realm checked before the later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cmOpenBirthdateYnIndex);
      } else {
        // Writes cmOpenBirthdateYn into the row.
        proxyState.getRow$realm().setString(columnInfo.cmOpenBirthdateYnIndex, (String) value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$maskedBirthdate() {
    // Gate before reading maskedBirthdate.
    proxyState.getRealm$realm().checkIfValid();
    // Returned as stored, with no masking applied here.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maskedBirthdateIndex);
  }

  @Override
  public void realmSet$maskedBirthdate(String value) {
    // Two string write paths, the last accessor pair of the class.
    if (proxyState.isUnderConstruction()) {
      // Rejected defaults leave the stored value.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears the cell.
        row.getTable().setNull(columnInfo.maskedBirthdateIndex, row.getIndex(), true);
      } else {
        // Stores the text with the default flag.
        row.getTable().setString(columnInfo.maskedBirthdateIndex, row.getIndex(), value, true);
      }
    } else {
      // Validated later write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.maskedBirthdateIndex);
      } else {
        // Writes maskedBirthdate into the row.
        proxyState.getRow$realm().setString(columnInfo.maskedBirthdateIndex, (String) value);
      }
    }
  }

  /**
   * Describes the ClubMemberInfo table the code expects: one entry per property, in the same order
   * as the accessors and the column info, each with its field type and flags.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Sized for 42 persisted properties and 0 computed ones; the count must match the
    // addPersistedProperty calls below and the super(42) in ClubMemberInfoColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMemberInfo", 42, 0);
    // The flags are primary key, indexed and required: cmMemId is the indexed primary key but not
    // required, so a null key is legal, which is why every key lookup in this class has a
    // findFirstNull branch.
    builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, true, true, false);
    // From here on no property is a key or indexed, and all but rivalYn are optional, matching the
    // boxed Java types of their accessors.
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cmNickname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cmGolfStart", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cmGolfYear", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cmHandy", RealmFieldType.INTEGER, false, false, false);
    // FLOAT columns back the Float accessors; values are single precision, so doubles from JSON
    // are narrowed before they get here.
    builder.addPersistedProperty("cmChandy", RealmFieldType.FLOAT, false, false, false);
    builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cMemPhoto", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("memBgPhoto", RealmFieldType.STRING, false, false, false);
    // DATE columns back the Date accessors; the insert methods write them as epoch milliseconds.
    builder.addPersistedProperty("cmLastAttendanceDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("cmAttendanceCnt", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cmPushYn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cmRegDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cmVisitCnt", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cmBoardCnt", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cmLastVisitDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("cmModDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("newPostYn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("memGhandy", RealmFieldType.FLOAT, false, false, false);
    builder.addPersistedProperty("cmAuthority", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cApprovalType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cmDelYn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("me", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("memAaName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("memAaId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("crMemBirthdate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("crcmGuestYn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("zodiacChinese", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ranking", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("prevMonthRanking", RealmFieldType.INTEGER, false, false, false);
    // rivalYn is the only required property, matching its primitive int accessors and the null
    // rejection in createOrUpdateFromJson.
    builder.addPersistedProperty("rivalYn", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("memPhone", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("clubResult", RealmFieldType.FLOAT, false, false, false);
    builder.addPersistedProperty("memOpenProfile", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cmOpenProfile", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cmOpenPhoneYn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cmOpenBirthdateYn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("maskedBirthdate", RealmFieldType.STRING, false, false, false);
    // Produces the immutable description stored in expectedObjectSchemaInfo.
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh ClubMemberInfoColumnInfo by resolving the property names against the
   * given schema.
   */
  public static ClubMemberInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClubMemberInfoColumnInfo(schemaInfo);
  }

  /**
   * Turns any ClubMemberInfo into a managed one in realm. The checks run in order: an object
   * already managed by the same file is returned as is, then the per-call cache is consulted,
   * then, with update true, a primary key lookup chooses between overwriting the found row and
   * creating a new one.
   */
  public static ClubMemberInfo copyOrUpdate(Realm realm, ClubMemberInfoColumnInfo columnInfo,
      ClubMemberInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Only proxies can already belong to a Realm; plain ClubMemberInfo instances go straight to
    // the cache check.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy without a Realm is treated like a plain object.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects are tied to their Realm instance's thread, so an object from another
        // thread is refused even when it belongs to the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file and same thread: the object is already where it should be, so it is returned
        // without copying; a proxy from a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Taken before the cache lookup so the update branch can hand the found row and column info to
    // the new proxy through the thread-local context.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies made earlier with the same cache, so a repeated
    // source is answered with its earlier proxy instead of a second copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubMemberInfo) cachedRealmObject;
    }
    ClubMemberInfoRealmProxy realmObject = null;
    // Starts as the caller's wish and is turned off below when no row holds the key.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ClubMemberInfo.class);
      long pkColumnIndex = columnInfo.cmMemIdIndex;
      // Read through the accessor, so the same code serves plain objects and proxies from another
      // file.
      Number value = object.realmGet$cmMemId();
      long rowIndex;
      // A null key is a legal value for this nullable column and is matched against the row whose
      // key is null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
      }
      // Both lookups report a miss as -1.
      if (rowIndex == -1L) {
        // No row with this primary key yet, so a new one is copied in.
        canUpdate = false;
      } else {
        try {
          // acceptDefaultValue false means setters called while the proxy is constructed return
          // early, so the found row keeps its stored values until update runs.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new ClubMemberInfoRealmProxy();
          // Cached before the values are written so a repeat of the same source within this call
          // gets this proxy back.
          cache.put(object, realmObject);
        } finally {
          // Cleared in finally so a failure while building the proxy cannot leave the thread-local
          // context pointing at this row for the next construction.
          objectContext.clear();
        }
      }
    }
    // null on the copy branch; copy then supplies the result.
    ClubMemberInfo result = realmObject;
    if (canUpdate) {
      // Overwrites the found row with the source object's values through the same builder used by
      // copy.
      update(realm, columnInfo, result, object, cache, flags);
    } else {
      // Passes update through even though no row matched, so copy sees the caller's flag.
      result = copy(realm, columnInfo, object, update, cache, flags);
    }
    return result;
  }

  /**
   * Creates a new row holding all 42 values of newObject and returns a proxy on it; copyOrUpdate
   * uses it when there is no existing row to overwrite.
   */
  public static ClubMemberInfo copy(Realm realm, ClubMemberInfoColumnInfo columnInfo,
      ClubMemberInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source already copied with this cache returns its earlier proxy, so the same cache never
    // yields two rows for one source.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubMemberInfo) cachedRealmObject;
    }
    Table table = realm.getTable(ClubMemberInfo.class);
    // The builder gathers column-value pairs and creates the object in one step at the end, so the
    // proxy is only made for a fully written row.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaPtr, flags);
    // The key is supplied with the other values, so the new row carries it from the start and the
    // key setter never needs to write it.
    builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
    builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
    builder.addString(columnInfo.cmNicknameIndex, newObject.realmGet$cmNickname());
    builder.addString(columnInfo.cmGolfStartIndex, newObject.realmGet$cmGolfStart());
    builder.addInteger(columnInfo.cmGolfYearIndex, newObject.realmGet$cmGolfYear());
    builder.addInteger(columnInfo.cmHandyIndex, newObject.realmGet$cmHandy());
    builder.addFloat(columnInfo.cmChandyIndex, newObject.realmGet$cmChandy());
    builder.addInteger(columnInfo.umIdIndex, newObject.realmGet$umId());
    builder.addString(columnInfo.cMemPhotoIndex, newObject.realmGet$cMemPhoto());
    builder.addString(columnInfo.memBgPhotoIndex, newObject.realmGet$memBgPhoto());
    // Dates are handed over as Date objects here, while the insert methods convert them to getTime
    // milliseconds themselves.
    builder.addDate(columnInfo.cmLastAttendanceDateIndex, newObject.realmGet$cmLastAttendanceDate());
    builder.addInteger(columnInfo.cmAttendanceCntIndex, newObject.realmGet$cmAttendanceCnt());
    builder.addString(columnInfo.cmPushYnIndex, newObject.realmGet$cmPushYn());
    builder.addDate(columnInfo.cmRegDateIndex, newObject.realmGet$cmRegDate());
    builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
    builder.addInteger(columnInfo.cmVisitCntIndex, newObject.realmGet$cmVisitCnt());
    builder.addInteger(columnInfo.cmBoardCntIndex, newObject.realmGet$cmBoardCnt());
    builder.addDate(columnInfo.cmLastVisitDateIndex, newObject.realmGet$cmLastVisitDate());
    builder.addDate(columnInfo.cmModDateIndex, newObject.realmGet$cmModDate());
    builder.addString(columnInfo.newPostYnIndex, newObject.realmGet$newPostYn());
    builder.addFloat(columnInfo.memGhandyIndex, newObject.realmGet$memGhandy());
    builder.addString(columnInfo.cmAuthorityIndex, newObject.realmGet$cmAuthority());
    builder.addString(columnInfo.cApprovalTypeIndex, newObject.realmGet$cApprovalType());
    builder.addString(columnInfo.cmDelYnIndex, newObject.realmGet$cmDelYn());
    builder.addString(columnInfo.meIndex, newObject.realmGet$me());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
    builder.addString(columnInfo.genderIndex, newObject.realmGet$gender());
    builder.addString(columnInfo.memAaNameIndex, newObject.realmGet$memAaName());
    builder.addInteger(columnInfo.memAaIdIndex, newObject.realmGet$memAaId());
    builder.addString(columnInfo.crMemBirthdateIndex, newObject.realmGet$crMemBirthdate());
    builder.addString(columnInfo.crcmGuestYnIndex, newObject.realmGet$crcmGuestYn());
    builder.addString(columnInfo.zodiacChineseIndex, newObject.realmGet$zodiacChinese());
    builder.addInteger(columnInfo.rankingIndex, newObject.realmGet$ranking());
    builder.addInteger(columnInfo.prevMonthRankingIndex, newObject.realmGet$prevMonthRanking());
    // rivalYn is a primitive, so the value always reaches the builder and can never be null.
    builder.addInteger(columnInfo.rivalYnIndex, newObject.realmGet$rivalYn());
    builder.addString(columnInfo.memPhoneIndex, newObject.realmGet$memPhone());
    builder.addFloat(columnInfo.clubResultIndex, newObject.realmGet$clubResult());
    builder.addString(columnInfo.memOpenProfileIndex, newObject.realmGet$memOpenProfile());
    builder.addString(columnInfo.cmOpenProfileIndex, newObject.realmGet$cmOpenProfile());
    builder.addString(columnInfo.cmOpenPhoneYnIndex, newObject.realmGet$cmOpenPhoneYn());
    builder.addString(columnInfo.cmOpenBirthdateYnIndex, newObject.realmGet$cmOpenBirthdateYn());
    builder.addString(columnInfo.maskedBirthdateIndex, newObject.realmGet$maskedBirthdate());
    // createNewObject yields the new row, which newProxyInstance wraps in a proxy bound to this
    // realm.
    ClubMemberInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Registered after the row exists so later references to the same source reuse this copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Fills a ClubMemberInfo row from a JSONObject. With update true an existing row with the same
   * cmMemId is reused; otherwise, or when none exists, a new row is created with the key from the
   * JSON. Only keys present in the JSON are written: a JSON null clears a nullable field, and an
   * absent key leaves that field untouched.
   */
  public static ClubMemberInfo createOrUpdateFromJson(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Nothing is excluded, so the created object can take every property from the JSON.
    final List<String> excludeFields = Collections.emptyList();
    ClubMemberInfoRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ClubMemberInfo.class);
      // The key column index comes from the Realm's schema rather than from a caller-supplied
      // column info.
      long pkColumnIndex = ((ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class)).cmMemIdIndex;
      long rowIndex;
      // org.json's isNull is also true when the key is missing, so with update true a JSON without
      // cmMemId searches for the row whose key is null.
      if (json.isNull("cmMemId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        // getLong also accepts a numeric string, so "42" finds the row with key 42.
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cmMemId"));
      }
      // A hit reuses that row; a miss falls through to the creation branch below.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Same acceptDefaultValue false as copyOrUpdate: the proxy wraps the stored row without
          // construction-time writes changing it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubMemberInfo.class), false,
              Collections.<String>emptyList());
          obj = new ClubMemberInfoRealmProxy();
        } finally {
          // Cleared in finally so the thread-local context never outlives this construction.
          objectContext.clear();
        }
      }
    }
    // Reached with update false, or with update true when no row had the key.
    if (obj == null) {
      // A new row needs its key, so a JSON without cmMemId fails here, e.g. {"cId": 3} with update
      // false throws IllegalArgumentException.
      if (!json.has("cmMemId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cmMemId'.");
      }
      // An explicit JSON null creates a row with a null key, which the nullable key column allows.
      if (json.isNull("cmMemId")) {
        obj = (ClubMemberInfoRealmProxy) realm.createObjectInternal(ClubMemberInfo.class, null, true, excludeFields);
      } else {
        // The true argument lets construction-time defaults be written, unlike the update path;
        // the key is given at creation because its setter rejects later changes.
        obj = (ClubMemberInfoRealmProxy) realm.createObjectInternal(ClubMemberInfo.class, json.getLong("cmMemId"), true, excludeFields);
      }
    }
    // Each remaining key follows one rule: present and null sets null, present with a value sets
    // it, absent leaves the field as it is; the key itself is never set again here.
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        obj.realmSet$cId(null);
      } else {
        // getLong accepts whole numbers and numeric strings; a fractional number such as 3.7 is
        // truncated to 3.
        obj.realmSet$cId(json.getLong("cId"));
      }
    }
    if (json.has("cmNickname")) {
      if (json.isNull("cmNickname")) {
        obj.realmSet$cmNickname(null);
      } else {
        obj.realmSet$cmNickname(json.getString("cmNickname"));
      }
    }
    if (json.has("cmGolfStart")) {
      if (json.isNull("cmGolfStart")) {
        obj.realmSet$cmGolfStart(null);
      } else {
        obj.realmSet$cmGolfStart(json.getString("cmGolfStart"));
      }
    }
    if (json.has("cmGolfYear")) {
      if (json.isNull("cmGolfYear")) {
        obj.realmSet$cmGolfYear(null);
      } else {
        // getInt narrows numbers, so a fractional value such as 7.9 becomes 7.
        obj.realmSet$cmGolfYear(json.getInt("cmGolfYear"));
      }
    }
    if (json.has("cmHandy")) {
      if (json.isNull("cmHandy")) {
        obj.realmSet$cmHandy(null);
      } else {
        obj.realmSet$cmHandy(json.getInt("cmHandy"));
      }
    }
    if (json.has("cmChandy")) {
      if (json.isNull("cmChandy")) {
        obj.realmSet$cmChandy(null);
      } else {
        // JSON numbers are read as double and narrowed to float, so digits beyond float precision
        // are lost, e.g. 0.1 is stored as the nearest float.
        obj.realmSet$cmChandy((float) json.getDouble("cmChandy"));
      }
    }
    if (json.has("umId")) {
      if (json.isNull("umId")) {
        obj.realmSet$umId(null);
      } else {
        // Same getLong coercion as cId applies to umId.
        obj.realmSet$umId(json.getLong("umId"));
      }
    }
    if (json.has("cMemPhoto")) {
      if (json.isNull("cMemPhoto")) {
        obj.realmSet$cMemPhoto(null);
      } else {
        obj.realmSet$cMemPhoto(json.getString("cMemPhoto"));
      }
    }
    if (json.has("memBgPhoto")) {
      if (json.isNull("memBgPhoto")) {
        obj.realmSet$memBgPhoto(null);
      } else {
        obj.realmSet$memBgPhoto(json.getString("memBgPhoto"));
      }
    }
    if (json.has("cmLastAttendanceDate")) {
      if (json.isNull("cmLastAttendanceDate")) {
        obj.realmSet$cmLastAttendanceDate(null);
      } else {
        // Dates accept two forms: a string parsed by JsonUtils.stringToDate, or a number taken as
        // milliseconds since the epoch.
        Object timestamp = json.get("cmLastAttendanceDate");
        if (timestamp instanceof String) {
          obj.realmSet$cmLastAttendanceDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          // A numeric timestamp such as 86400000 becomes one day after the epoch.
          obj.realmSet$cmLastAttendanceDate(new Date(json.getLong("cmLastAttendanceDate")));
        }
      }
    }
    if (json.has("cmAttendanceCnt")) {
      if (json.isNull("cmAttendanceCnt")) {
        obj.realmSet$cmAttendanceCnt(null);
      } else {
        obj.realmSet$cmAttendanceCnt(json.getLong("cmAttendanceCnt"));
      }
    }
    if (json.has("cmPushYn")) {
      if (json.isNull("cmPushYn")) {
        obj.realmSet$cmPushYn(null);
      } else {
        obj.realmSet$cmPushYn(json.getString("cmPushYn"));
      }
    }
    if (json.has("cmRegDate")) {
      if (json.isNull("cmRegDate")) {
        obj.realmSet$cmRegDate(null);
      } else {
        // Same two date forms as cmLastAttendanceDate: text parsed by JsonUtils, anything else
        // read as epoch milliseconds.
        Object timestamp = json.get("cmRegDate");
        if (timestamp instanceof String) {
          obj.realmSet$cmRegDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          obj.realmSet$cmRegDate(new Date(json.getLong("cmRegDate")));
        }
      }
    }
    if (json.has("memId")) {
      if (json.isNull("memId")) {
        obj.realmSet$memId(null);
      } else {
        obj.realmSet$memId(json.getLong("memId"));
      }
    }
    if (json.has("cmVisitCnt")) {
      if (json.isNull("cmVisitCnt")) {
        obj.realmSet$cmVisitCnt(null);
      } else {
        obj.realmSet$cmVisitCnt(json.getLong("cmVisitCnt"));
      }
    }
    if (json.has("cmBoardCnt")) {
      if (json.isNull("cmBoardCnt")) {
        obj.realmSet$cmBoardCnt(null);
      } else {
        obj.realmSet$cmBoardCnt(json.getLong("cmBoardCnt"));
      }
    }
    if (json.has("cmLastVisitDate")) {
      if (json.isNull("cmLastVisitDate")) {
        obj.realmSet$cmLastVisitDate(null);
      } else {
        // Parsed exactly like the other date keys.
        Object timestamp = json.get("cmLastVisitDate");
        if (timestamp instanceof String) {
          obj.realmSet$cmLastVisitDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          obj.realmSet$cmLastVisitDate(new Date(json.getLong("cmLastVisitDate")));
        }
      }
    }
    if (json.has("cmModDate")) {
      if (json.isNull("cmModDate")) {
        obj.realmSet$cmModDate(null);
      } else {
        // Parsed exactly like the other date keys; a non-numeric, non-string value makes getLong
        // throw JSONException.
        Object timestamp = json.get("cmModDate");
        if (timestamp instanceof String) {
          obj.realmSet$cmModDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          obj.realmSet$cmModDate(new Date(json.getLong("cmModDate")));
        }
      }
    }
    if (json.has("newPostYn")) {
      if (json.isNull("newPostYn")) {
        obj.realmSet$newPostYn(null);
      } else {
        obj.realmSet$newPostYn(json.getString("newPostYn"));
      }
    }
    if (json.has("memGhandy")) {
      if (json.isNull("memGhandy")) {
        obj.realmSet$memGhandy(null);
      } else {
        // Narrowed from double to float, as for cmChandy.
        obj.realmSet$memGhandy((float) json.getDouble("memGhandy"));
      }
    }
    if (json.has("cmAuthority")) {
      if (json.isNull("cmAuthority")) {
        obj.realmSet$cmAuthority(null);
      } else {
        obj.realmSet$cmAuthority(json.getString("cmAuthority"));
      }
    }
    if (json.has("cApprovalType")) {
      if (json.isNull("cApprovalType")) {
        obj.realmSet$cApprovalType(null);
      } else {
        obj.realmSet$cApprovalType(json.getString("cApprovalType"));
      }
    }
    if (json.has("cmDelYn")) {
      if (json.isNull("cmDelYn")) {
        obj.realmSet$cmDelYn(null);
      } else {
        obj.realmSet$cmDelYn(json.getString("cmDelYn"));
      }
    }
    if (json.has("me")) {
      if (json.isNull("me")) {
        obj.realmSet$me(null);
      } else {
        obj.realmSet$me(json.getString("me"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.realmSet$name(null);
      } else {
        obj.realmSet$name(json.getString("name"));
      }
    }
    if (json.has("gender")) {
      if (json.isNull("gender")) {
        obj.realmSet$gender(null);
      } else {
        obj.realmSet$gender(json.getString("gender"));
      }
    }
    if (json.has("memAaName")) {
      if (json.isNull("memAaName")) {
        obj.realmSet$memAaName(null);
      } else {
        obj.realmSet$memAaName(json.getString("memAaName"));
      }
    }
    if (json.has("memAaId")) {
      if (json.isNull("memAaId")) {
        obj.realmSet$memAaId(null);
      } else {
        obj.realmSet$memAaId(json.getLong("memAaId"));
      }
    }
    if (json.has("crMemBirthdate")) {
      if (json.isNull("crMemBirthdate")) {
        obj.realmSet$crMemBirthdate(null);
      } else {
        obj.realmSet$crMemBirthdate(json.getString("crMemBirthdate"));
      }
    }
    if (json.has("crcmGuestYn")) {
      if (json.isNull("crcmGuestYn")) {
        obj.realmSet$crcmGuestYn(null);
      } else {
        obj.realmSet$crcmGuestYn(json.getString("crcmGuestYn"));
      }
    }
    if (json.has("zodiacChinese")) {
      if (json.isNull("zodiacChinese")) {
        obj.realmSet$zodiacChinese(null);
      } else {
        obj.realmSet$zodiacChinese(json.getString("zodiacChinese"));
      }
    }
    if (json.has("ranking")) {
      if (json.isNull("ranking")) {
        obj.realmSet$ranking(null);
      } else {
        // getInt truncates any fraction before the ranking is stored.
        obj.realmSet$ranking(json.getInt("ranking"));
      }
    }
    if (json.has("prevMonthRanking")) {
      if (json.isNull("prevMonthRanking")) {
        obj.realmSet$prevMonthRanking(null);
      } else {
        obj.realmSet$prevMonthRanking(json.getInt("prevMonthRanking"));
      }
    }
    if (json.has("rivalYn")) {
      if (json.isNull("rivalYn")) {
        // rivalYn is required, so a JSON null is rejected with an exception instead of stored; an
        // absent key leaves the stored value as it is.
        throw new IllegalArgumentException("Trying to set non-nullable field 'rivalYn' to null.");
      }
      // getInt narrows the number; only non-null values reach this line.
      obj.realmSet$rivalYn(json.getInt("rivalYn"));
    }
    if (json.has("memPhone")) {
      if (json.isNull("memPhone")) {
        obj.realmSet$memPhone(null);
      } else {
        obj.realmSet$memPhone(json.getString("memPhone"));
      }
    }
    if (json.has("clubResult")) {
      if (json.isNull("clubResult")) {
        obj.realmSet$clubResult(null);
      } else {
        // Narrowed from double to float like the other float keys.
        obj.realmSet$clubResult((float) json.getDouble("clubResult"));
      }
    }
    if (json.has("memOpenProfile")) {
      if (json.isNull("memOpenProfile")) {
        obj.realmSet$memOpenProfile(null);
      } else {
        obj.realmSet$memOpenProfile(json.getString("memOpenProfile"));
      }
    }
    if (json.has("cmOpenProfile")) {
      if (json.isNull("cmOpenProfile")) {
        obj.realmSet$cmOpenProfile(null);
      } else {
        obj.realmSet$cmOpenProfile(json.getString("cmOpenProfile"));
      }
    }
    if (json.has("cmOpenPhoneYn")) {
      if (json.isNull("cmOpenPhoneYn")) {
        obj.realmSet$cmOpenPhoneYn(null);
      } else {
        obj.realmSet$cmOpenPhoneYn(json.getString("cmOpenPhoneYn"));
      }
    }
    if (json.has("cmOpenBirthdateYn")) {
      if (json.isNull("cmOpenBirthdateYn")) {
        obj.realmSet$cmOpenBirthdateYn(null);
      } else {
        obj.realmSet$cmOpenBirthdateYn(json.getString("cmOpenBirthdateYn"));
      }
    }
    if (json.has("maskedBirthdate")) {
      if (json.isNull("maskedBirthdate")) {
        obj.realmSet$maskedBirthdate(null);
      } else {
        obj.realmSet$maskedBirthdate(json.getString("maskedBirthdate"));
      }
    }
    // Returns the proxy on the reused or new row; fields whose keys were missing keep their
    // earlier or initial values.
    return obj;
  }

  /**
   * Writes object into a new row by direct native table calls, without making a proxy, and returns
   * the row index. Fails if a row with the same key exists; null fields are skipped, leaving the
   * new row's cells as created.
   */
  public static long insert(Realm realm, ClubMemberInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed by this same file is not written again; its own row index is
      // returned.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ClubMemberInfo.class);
    // The native table pointer is fetched once and reused by every static set call below.
    long tableNativePtr = table.getNativePtr();
    ClubMemberInfoColumnInfo columnInfo = (ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class);
    long pkColumnIndex = columnInfo.cmMemIdIndex;
    Long primaryKeyValue = object.realmGet$cmMemId();
    // A null key is searched with the null lookup and any other with the integer lookup; a result
    // other than -1 means the key is taken.
    if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
        : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cmMemId().longValue())) != -1L) {
      // A row with this primary key already exists.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      throw null;
    }
    // The row is created already holding the key; the other columns are filled one by one
    // afterwards.
    long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cmMemId());
    // Records the object's row so callers holding the same cache can map this object to its row.
    cache.put(object, rowIndex);
    Long cIdValue = object.realmGet$cId();
    // Only non-null values are written here, since the row was just created; insertOrUpdate, which
    // may reuse a row, writes nulls too.
    if (cIdValue != null) {
      // The trailing false marks this as an ordinary write rather than a default value.
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
    }
    String cmNicknameValue = object.realmGet$cmNickname();
    if (cmNicknameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNicknameValue, false);
    }
    String cmGolfStartValue = object.realmGet$cmGolfStart();
    if (cmGolfStartValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmGolfStartIndex, rowIndex, cmGolfStartValue, false);
    }
    Integer cmGolfYearValue = object.realmGet$cmGolfYear();
    if (cmGolfYearValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmGolfYearIndex, rowIndex, cmGolfYearValue.longValue(), false);
    }
    Integer cmHandyValue = object.realmGet$cmHandy();
    if (cmHandyValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmHandyIndex, rowIndex, cmHandyValue.longValue(), false);
    }
    Float cmChandyValue = object.realmGet$cmChandy();
    if (cmChandyValue != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.cmChandyIndex, rowIndex, cmChandyValue, false);
    }
    Long umIdValue = object.realmGet$umId();
    if (umIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue.longValue(), false);
    }
    String cMemPhotoValue = object.realmGet$cMemPhoto();
    if (cMemPhotoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhotoValue, false);
    }
    String memBgPhotoValue = object.realmGet$memBgPhoto();
    if (memBgPhotoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, memBgPhotoValue, false);
    }
    Date cmLastAttendanceDateValue = object.realmGet$cmLastAttendanceDate();
    if (cmLastAttendanceDateValue != null) {
      // Dates are stored from Date.getTime, milliseconds since the epoch.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmLastAttendanceDateIndex, rowIndex, cmLastAttendanceDateValue.getTime(), false);
    }
    Long cmAttendanceCntValue = object.realmGet$cmAttendanceCnt();
    if (cmAttendanceCntValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmAttendanceCntIndex, rowIndex, cmAttendanceCntValue.longValue(), false);
    }
    String cmPushYnValue = object.realmGet$cmPushYn();
    if (cmPushYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmPushYnIndex, rowIndex, cmPushYnValue, false);
    }
    Date cmRegDateValue = object.realmGet$cmRegDate();
    if (cmRegDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmRegDateIndex, rowIndex, cmRegDateValue.getTime(), false);
    }
    Long memIdValue = object.realmGet$memId();
    if (memIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memIdValue.longValue(), false);
    }
    Long cmVisitCntValue = object.realmGet$cmVisitCnt();
    if (cmVisitCntValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmVisitCntIndex, rowIndex, cmVisitCntValue.longValue(), false);
    }
    Long cmBoardCntValue = object.realmGet$cmBoardCnt();
    if (cmBoardCntValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmBoardCntIndex, rowIndex, cmBoardCntValue.longValue(), false);
    }
    Date cmLastVisitDateValue = object.realmGet$cmLastVisitDate();
    if (cmLastVisitDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmLastVisitDateIndex, rowIndex, cmLastVisitDateValue.getTime(), false);
    }
    Date cmModDateValue = object.realmGet$cmModDate();
    if (cmModDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmModDateIndex, rowIndex, cmModDateValue.getTime(), false);
    }
    String newPostYnValue = object.realmGet$newPostYn();
    if (newPostYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newPostYnIndex, rowIndex, newPostYnValue, false);
    }
    Float memGhandyValue = object.realmGet$memGhandy();
    if (memGhandyValue != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.memGhandyIndex, rowIndex, memGhandyValue, false);
    }
    String cmAuthorityValue = object.realmGet$cmAuthority();
    if (cmAuthorityValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, cmAuthorityValue, false);
    }
    String cApprovalTypeValue = object.realmGet$cApprovalType();
    if (cApprovalTypeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, cApprovalTypeValue, false);
    }
    String cmDelYnValue = object.realmGet$cmDelYn();
    if (cmDelYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmDelYnIndex, rowIndex, cmDelYnValue, false);
    }
    String meValue = object.realmGet$me();
    if (meValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.meIndex, rowIndex, meValue, false);
    }
    String nameValue = object.realmGet$name();
    if (nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
    }
    String genderValue = object.realmGet$gender();
    if (genderValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, genderValue, false);
    }
    String memAaNameValue = object.realmGet$memAaName();
    if (memAaNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, memAaNameValue, false);
    }
    Long memAaIdValue = object.realmGet$memAaId();
    if (memAaIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, memAaIdValue.longValue(), false);
    }
    String crMemBirthdateValue = object.realmGet$crMemBirthdate();
    if (crMemBirthdateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, crMemBirthdateValue, false);
    }
    String crcmGuestYnValue = object.realmGet$crcmGuestYn();
    if (crcmGuestYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, crcmGuestYnValue, false);
    }
    String zodiacChineseValue = object.realmGet$zodiacChinese();
    if (zodiacChineseValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, zodiacChineseValue, false);
    }
    Integer rankingValue = object.realmGet$ranking();
    if (rankingValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.rankingIndex, rowIndex, rankingValue.longValue(), false);
    }
    Integer prevMonthRankingValue = object.realmGet$prevMonthRanking();
    if (prevMonthRankingValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, prevMonthRankingValue.longValue(), false);
    }
    // rivalYn is always written, since a primitive has no null to skip.
    Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, object.realmGet$rivalYn(), false);
    String memPhoneValue = object.realmGet$memPhone();
    if (memPhoneValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memPhoneIndex, rowIndex, memPhoneValue, false);
    }
    Float clubResultValue = object.realmGet$clubResult();
    if (clubResultValue != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.clubResultIndex, rowIndex, clubResultValue, false);
    }
    String memOpenProfileValue = object.realmGet$memOpenProfile();
    if (memOpenProfileValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memOpenProfileIndex, rowIndex, memOpenProfileValue, false);
    }
    String cmOpenProfileValue = object.realmGet$cmOpenProfile();
    if (cmOpenProfileValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmOpenProfileIndex, rowIndex, cmOpenProfileValue, false);
    }
    String cmOpenPhoneYnValue = object.realmGet$cmOpenPhoneYn();
    if (cmOpenPhoneYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmOpenPhoneYnIndex, rowIndex, cmOpenPhoneYnValue, false);
    }
    String cmOpenBirthdateYnValue = object.realmGet$cmOpenBirthdateYn();
    if (cmOpenBirthdateYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmOpenBirthdateYnIndex, rowIndex, cmOpenBirthdateYnValue, false);
    }
    String maskedBirthdateValue = object.realmGet$maskedBirthdate();
    if (maskedBirthdateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, maskedBirthdateValue, false);
    }
    // The index of the new row, the same value put in the cache.
    return rowIndex;
  }

  /**
   * Batch form of insert with the same per-object steps, but the table, pointer and column info
   * are looked up once for the whole iterator, and objects already in the cache are skipped so a
   * repeat in the batch is written once.
   */
  public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubMemberInfo.class);
    long tableNativePtr = table.getNativePtr();
    ClubMemberInfoColumnInfo columnInfo = (ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class);
    long pkColumnIndex = columnInfo.cmMemIdIndex;
    while (objects.hasNext()) {
      // The cast assumes the iterator yields only ClubMemberInfo objects; any other type stops the
      // batch with a ClassCastException.
      ClubMemberInfo object = (ClubMemberInfo) objects.next();
      // Already handled in this or an earlier call with the same cache.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Objects managed by this file go into the cache with their own row index and are not
          // rewritten.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      Long primaryKeyValue = object.realmGet$cmMemId();
      // A key already present anywhere in the table stops the whole batch; rows written for
      // earlier objects are not undone here.
      if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
          : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cmMemId().longValue())) != -1L) {
        // A row with this primary key already exists.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        throw null;
      }
      // New row created with the key; columns follow.
      long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cmMemId());
      // Cached before the columns are written, so a later repeat of this object in the iterator is
      // skipped.
      cache.put(object, rowIndex);
      Long cIdValue = object.realmGet$cId();
      // As in insert, null fields are left out because the row is new.
      if (cIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
      }
      String cmNicknameValue = object.realmGet$cmNickname();
      if (cmNicknameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNicknameValue, false);
      }
      String cmGolfStartValue = object.realmGet$cmGolfStart();
      if (cmGolfStartValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmGolfStartIndex, rowIndex, cmGolfStartValue, false);
      }
      Integer cmGolfYearValue = object.realmGet$cmGolfYear();
      if (cmGolfYearValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cmGolfYearIndex, rowIndex, cmGolfYearValue.longValue(), false);
      }
      Integer cmHandyValue = object.realmGet$cmHandy();
      if (cmHandyValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cmHandyIndex, rowIndex, cmHandyValue.longValue(), false);
      }
      Float cmChandyValue = object.realmGet$cmChandy();
      if (cmChandyValue != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.cmChandyIndex, rowIndex, cmChandyValue, false);
      }
      Long umIdValue = object.realmGet$umId();
      if (umIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue.longValue(), false);
      }
      String cMemPhotoValue = object.realmGet$cMemPhoto();
      if (cMemPhotoValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhotoValue, false);
      }
      String memBgPhotoValue = object.realmGet$memBgPhoto();
      if (memBgPhotoValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, memBgPhotoValue, false);
      }
      Date cmLastAttendanceDateValue = object.realmGet$cmLastAttendanceDate();
      if (cmLastAttendanceDateValue != null) {
        // Stored as epoch milliseconds from getTime.
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmLastAttendanceDateIndex, rowIndex, cmLastAttendanceDateValue.getTime(), false);
      }
      Long cmAttendanceCntValue = object.realmGet$cmAttendanceCnt();
      if (cmAttendanceCntValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cmAttendanceCntIndex, rowIndex, cmAttendanceCntValue.longValue(), false);
      }
      String cmPushYnValue = object.realmGet$cmPushYn();
      if (cmPushYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmPushYnIndex, rowIndex, cmPushYnValue, false);
      }
      Date cmRegDateValue = object.realmGet$cmRegDate();
      if (cmRegDateValue != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmRegDateIndex, rowIndex, cmRegDateValue.getTime(), false);
      }
      Long memIdValue = object.realmGet$memId();
      if (memIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memIdValue.longValue(), false);
      }
      Long cmVisitCntValue = object.realmGet$cmVisitCnt();
      if (cmVisitCntValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cmVisitCntIndex, rowIndex, cmVisitCntValue.longValue(), false);
      }
      Long cmBoardCntValue = object.realmGet$cmBoardCnt();
      if (cmBoardCntValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cmBoardCntIndex, rowIndex, cmBoardCntValue.longValue(), false);
      }
      Date cmLastVisitDateValue = object.realmGet$cmLastVisitDate();
      if (cmLastVisitDateValue != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmLastVisitDateIndex, rowIndex, cmLastVisitDateValue.getTime(), false);
      }
      Date cmModDateValue = object.realmGet$cmModDate();
      if (cmModDateValue != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmModDateIndex, rowIndex, cmModDateValue.getTime(), false);
      }
      String newPostYnValue = object.realmGet$newPostYn();
      if (newPostYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.newPostYnIndex, rowIndex, newPostYnValue, false);
      }
      Float memGhandyValue = object.realmGet$memGhandy();
      if (memGhandyValue != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.memGhandyIndex, rowIndex, memGhandyValue, false);
      }
      String cmAuthorityValue = object.realmGet$cmAuthority();
      if (cmAuthorityValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, cmAuthorityValue, false);
      }
      String cApprovalTypeValue = object.realmGet$cApprovalType();
      if (cApprovalTypeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, cApprovalTypeValue, false);
      }
      String cmDelYnValue = object.realmGet$cmDelYn();
      if (cmDelYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmDelYnIndex, rowIndex, cmDelYnValue, false);
      }
      String meValue = object.realmGet$me();
      if (meValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.meIndex, rowIndex, meValue, false);
      }
      String nameValue = object.realmGet$name();
      if (nameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
      }
      String genderValue = object.realmGet$gender();
      if (genderValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, genderValue, false);
      }
      String memAaNameValue = object.realmGet$memAaName();
      if (memAaNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, memAaNameValue, false);
      }
      Long memAaIdValue = object.realmGet$memAaId();
      if (memAaIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, memAaIdValue.longValue(), false);
      }
      String crMemBirthdateValue = object.realmGet$crMemBirthdate();
      if (crMemBirthdateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, crMemBirthdateValue, false);
      }
      String crcmGuestYnValue = object.realmGet$crcmGuestYn();
      if (crcmGuestYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, crcmGuestYnValue, false);
      }
      String zodiacChineseValue = object.realmGet$zodiacChinese();
      if (zodiacChineseValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, zodiacChineseValue, false);
      }
      Integer rankingValue = object.realmGet$ranking();
      if (rankingValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.rankingIndex, rowIndex, rankingValue.longValue(), false);
      }
      Integer prevMonthRankingValue = object.realmGet$prevMonthRanking();
      if (prevMonthRankingValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, prevMonthRankingValue.longValue(), false);
      }
      // Primitive rivalYn written unconditionally.
      Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, object.realmGet$rivalYn(), false);
      String memPhoneValue = object.realmGet$memPhone();
      if (memPhoneValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memPhoneIndex, rowIndex, memPhoneValue, false);
      }
      Float clubResultValue = object.realmGet$clubResult();
      if (clubResultValue != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.clubResultIndex, rowIndex, clubResultValue, false);
      }
      String memOpenProfileValue = object.realmGet$memOpenProfile();
      if (memOpenProfileValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memOpenProfileIndex, rowIndex, memOpenProfileValue, false);
      }
      String cmOpenProfileValue = object.realmGet$cmOpenProfile();
      if (cmOpenProfileValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmOpenProfileIndex, rowIndex, cmOpenProfileValue, false);
      }
      String cmOpenPhoneYnValue = object.realmGet$cmOpenPhoneYn();
      if (cmOpenPhoneYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmOpenPhoneYnIndex, rowIndex, cmOpenPhoneYnValue, false);
      }
      String cmOpenBirthdateYnValue = object.realmGet$cmOpenBirthdateYn();
      if (cmOpenBirthdateYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmOpenBirthdateYnIndex, rowIndex, cmOpenBirthdateYnValue, false);
      }
      String maskedBirthdateValue = object.realmGet$maskedBirthdate();
      if (maskedBirthdateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, maskedBirthdateValue, false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same key is overwritten instead of rejected, and
   * every nullable column is written, with explicit nulls for null fields, so nothing from the
   * row's earlier state survives.
   */
  public static long insertOrUpdate(Realm realm, ClubMemberInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy of this same file is left as is and its row index returned.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ClubMemberInfo.class);
    long tableNativePtr = table.getNativePtr();
    ClubMemberInfoColumnInfo columnInfo = (ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class);
    long pkColumnIndex = columnInfo.cmMemIdIndex;
    long foundIndex;
    // The key is read through the accessor twice, once for the null test and once for the lookup.
    if (object.realmGet$cmMemId() == null) {
      foundIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      foundIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cmMemId());
    }
    // -1 means no row holds the key, so one is created with it; otherwise the found row is reused
    // and overwritten.
    long rowIndex = foundIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cmMemId())
        : foundIndex;
    // Cached whether the row was new or found.
    cache.put(object, rowIndex);
    Long cIdValue = object.realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
    } else {
      // An explicit null is needed because a reused row may still hold an earlier value.
      Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
    }
    String cmNicknameValue = object.realmGet$cmNickname();
    if (cmNicknameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNicknameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, false);
    }
    String cmGolfStartValue = object.realmGet$cmGolfStart();
    if (cmGolfStartValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmGolfStartIndex, rowIndex, cmGolfStartValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmGolfStartIndex, rowIndex, false);
    }
    Integer cmGolfYearValue = object.realmGet$cmGolfYear();
    if (cmGolfYearValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmGolfYearIndex, rowIndex, cmGolfYearValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmGolfYearIndex, rowIndex, false);
    }
    Integer cmHandyValue = object.realmGet$cmHandy();
    if (cmHandyValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmHandyIndex, rowIndex, cmHandyValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmHandyIndex, rowIndex, false);
    }
    Float cmChandyValue = object.realmGet$cmChandy();
    if (cmChandyValue != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.cmChandyIndex, rowIndex, cmChandyValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmChandyIndex, rowIndex, false);
    }
    Long umIdValue = object.realmGet$umId();
    if (umIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
    }
    String cMemPhotoValue = object.realmGet$cMemPhoto();
    if (cMemPhotoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhotoValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, false);
    }
    String memBgPhotoValue = object.realmGet$memBgPhoto();
    if (memBgPhotoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, memBgPhotoValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, false);
    }
    Date cmLastAttendanceDateValue = object.realmGet$cmLastAttendanceDate();
    if (cmLastAttendanceDateValue != null) {
      // Dates written as epoch milliseconds, or cleared to null.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmLastAttendanceDateIndex, rowIndex, cmLastAttendanceDateValue.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmLastAttendanceDateIndex, rowIndex, false);
    }
    Long cmAttendanceCntValue = object.realmGet$cmAttendanceCnt();
    if (cmAttendanceCntValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmAttendanceCntIndex, rowIndex, cmAttendanceCntValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmAttendanceCntIndex, rowIndex, false);
    }
    String cmPushYnValue = object.realmGet$cmPushYn();
    if (cmPushYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmPushYnIndex, rowIndex, cmPushYnValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmPushYnIndex, rowIndex, false);
    }
    Date cmRegDateValue = object.realmGet$cmRegDate();
    if (cmRegDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmRegDateIndex, rowIndex, cmRegDateValue.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmRegDateIndex, rowIndex, false);
    }
    Long memIdValue = object.realmGet$memId();
    if (memIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
    }
    Long cmVisitCntValue = object.realmGet$cmVisitCnt();
    if (cmVisitCntValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmVisitCntIndex, rowIndex, cmVisitCntValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmVisitCntIndex, rowIndex, false);
    }
    Long cmBoardCntValue = object.realmGet$cmBoardCnt();
    if (cmBoardCntValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmBoardCntIndex, rowIndex, cmBoardCntValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmBoardCntIndex, rowIndex, false);
    }
    Date cmLastVisitDateValue = object.realmGet$cmLastVisitDate();
    if (cmLastVisitDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmLastVisitDateIndex, rowIndex, cmLastVisitDateValue.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmLastVisitDateIndex, rowIndex, false);
    }
    Date cmModDateValue = object.realmGet$cmModDate();
    if (cmModDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmModDateIndex, rowIndex, cmModDateValue.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmModDateIndex, rowIndex, false);
    }
    String newPostYnValue = object.realmGet$newPostYn();
    if (newPostYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newPostYnIndex, rowIndex, newPostYnValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.newPostYnIndex, rowIndex, false);
    }
    Float memGhandyValue = object.realmGet$memGhandy();
    if (memGhandyValue != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.memGhandyIndex, rowIndex, memGhandyValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memGhandyIndex, rowIndex, false);
    }
    String cmAuthorityValue = object.realmGet$cmAuthority();
    if (cmAuthorityValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, cmAuthorityValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, false);
    }
    String cApprovalTypeValue = object.realmGet$cApprovalType();
    if (cApprovalTypeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, cApprovalTypeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, false);
    }
    String cmDelYnValue = object.realmGet$cmDelYn();
    if (cmDelYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmDelYnIndex, rowIndex, cmDelYnValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmDelYnIndex, rowIndex, false);
    }
    String meValue = object.realmGet$me();
    if (meValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.meIndex, rowIndex, meValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.meIndex, rowIndex, false);
    }
    String nameValue = object.realmGet$name();
    if (nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }
    String genderValue = object.realmGet$gender();
    if (genderValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, genderValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
    }
    String memAaNameValue = object.realmGet$memAaName();
    if (memAaNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, memAaNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, false);
    }
    Long memAaIdValue = object.realmGet$memAaId();
    if (memAaIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, memAaIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, false);
    }
    String crMemBirthdateValue = object.realmGet$crMemBirthdate();
    if (crMemBirthdateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, crMemBirthdateValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, false);
    }
    String crcmGuestYnValue = object.realmGet$crcmGuestYn();
    if (crcmGuestYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, crcmGuestYnValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, false);
    }
    String zodiacChineseValue = object.realmGet$zodiacChinese();
    if (zodiacChineseValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, zodiacChineseValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, false);
    }
    Integer rankingValue = object.realmGet$ranking();
    if (rankingValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.rankingIndex, rowIndex, rankingValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rankingIndex, rowIndex, false);
    }
    Integer prevMonthRankingValue = object.realmGet$prevMonthRanking();
    if (prevMonthRankingValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, prevMonthRankingValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, false);
    }
    // rivalYn always overwrites; a primitive cannot express leaving the stored value unchanged.
    Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, object.realmGet$rivalYn(), false);
    String memPhoneValue = object.realmGet$memPhone();
    if (memPhoneValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memPhoneIndex, rowIndex, memPhoneValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memPhoneIndex, rowIndex, false);
    }
    Float clubResultValue = object.realmGet$clubResult();
    if (clubResultValue != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.clubResultIndex, rowIndex, clubResultValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clubResultIndex, rowIndex, false);
    }
    String memOpenProfileValue = object.realmGet$memOpenProfile();
    if (memOpenProfileValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memOpenProfileIndex, rowIndex, memOpenProfileValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memOpenProfileIndex, rowIndex, false);
    }
    String cmOpenProfileValue = object.realmGet$cmOpenProfile();
    if (cmOpenProfileValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmOpenProfileIndex, rowIndex, cmOpenProfileValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmOpenProfileIndex, rowIndex, false);
    }
    String cmOpenPhoneYnValue = object.realmGet$cmOpenPhoneYn();
    if (cmOpenPhoneYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmOpenPhoneYnIndex, rowIndex, cmOpenPhoneYnValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmOpenPhoneYnIndex, rowIndex, false);
    }
    String cmOpenBirthdateYnValue = object.realmGet$cmOpenBirthdateYn();
    if (cmOpenBirthdateYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cmOpenBirthdateYnIndex, rowIndex, cmOpenBirthdateYnValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmOpenBirthdateYnIndex, rowIndex, false);
    }
    String maskedBirthdateValue = object.realmGet$maskedBirthdate();
    if (maskedBirthdateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, maskedBirthdateValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, false);
    }
    // The index of the created or overwritten row.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: the lookups happen once for the iterator, and each object finds
   * or creates its row by key and then has every column rewritten.
   */
  public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubMemberInfo.class);
    long tableNativePtr = table.getNativePtr();
    ClubMemberInfoColumnInfo columnInfo = (ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class);
    long pkColumnIndex = columnInfo.cmMemIdIndex;
    while (objects.hasNext()) {
      ClubMemberInfo object = (ClubMemberInfo) objects.next();
      // The first occurrence of an object wins; later repeats in the same iterator are skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Managed objects from this file keep their own row index and are not rewritten.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      long rowIndex;
      if (object.realmGet$cmMemId() == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cmMemId());
      }
      // Two different objects with the same key in one batch both write to the same row, so the
      // later one's values win.
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cmMemId());
      }
      // The cache is keyed by object, not by key, which is why same-key objects above are not
      // merged.
      cache.put(object, rowIndex);
      Long cIdValue = object.realmGet$cId();
      if (cIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
      } else {
        // Explicit null clears any value the reused row held before.
        Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
      }
      String cmNicknameValue = object.realmGet$cmNickname();
      if (cmNicknameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNicknameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, false);
      }
      String cmGolfStartValue = object.realmGet$cmGolfStart();
      if (cmGolfStartValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmGolfStartIndex, rowIndex, cmGolfStartValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmGolfStartIndex, rowIndex, false);
      }
      Integer cmGolfYearValue = object.realmGet$cmGolfYear();
      if (cmGolfYearValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cmGolfYearIndex, rowIndex, cmGolfYearValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmGolfYearIndex, rowIndex, false);
      }
      Integer cmHandyValue = object.realmGet$cmHandy();
      if (cmHandyValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cmHandyIndex, rowIndex, cmHandyValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmHandyIndex, rowIndex, false);
      }
      Float cmChandyValue = object.realmGet$cmChandy();
      if (cmChandyValue != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.cmChandyIndex, rowIndex, cmChandyValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmChandyIndex, rowIndex, false);
      }
      Long umIdValue = object.realmGet$umId();
      if (umIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
      }
      String cMemPhotoValue = object.realmGet$cMemPhoto();
      if (cMemPhotoValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhotoValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, false);
      }
      String memBgPhotoValue = object.realmGet$memBgPhoto();
      if (memBgPhotoValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, memBgPhotoValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, false);
      }
      Date cmLastAttendanceDateValue = object.realmGet$cmLastAttendanceDate();
      if (cmLastAttendanceDateValue != null) {
        // Date stored as getTime milliseconds, or cleared below.
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmLastAttendanceDateIndex, rowIndex, cmLastAttendanceDateValue.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmLastAttendanceDateIndex, rowIndex, false);
      }
      Long cmAttendanceCntValue = object.realmGet$cmAttendanceCnt();
      if (cmAttendanceCntValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cmAttendanceCntIndex, rowIndex, cmAttendanceCntValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmAttendanceCntIndex, rowIndex, false);
      }
      String cmPushYnValue = object.realmGet$cmPushYn();
      if (cmPushYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmPushYnIndex, rowIndex, cmPushYnValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmPushYnIndex, rowIndex, false);
      }
      Date cmRegDateValue = object.realmGet$cmRegDate();
      if (cmRegDateValue != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmRegDateIndex, rowIndex, cmRegDateValue.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmRegDateIndex, rowIndex, false);
      }
      Long memIdValue = object.realmGet$memId();
      if (memIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memIdValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
      }
      Long cmVisitCntValue = object.realmGet$cmVisitCnt();
      if (cmVisitCntValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cmVisitCntIndex, rowIndex, cmVisitCntValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmVisitCntIndex, rowIndex, false);
      }
      Long cmBoardCntValue = object.realmGet$cmBoardCnt();
      if (cmBoardCntValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cmBoardCntIndex, rowIndex, cmBoardCntValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmBoardCntIndex, rowIndex, false);
      }
      Date cmLastVisitDateValue = object.realmGet$cmLastVisitDate();
      if (cmLastVisitDateValue != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmLastVisitDateIndex, rowIndex, cmLastVisitDateValue.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmLastVisitDateIndex, rowIndex, false);
      }
      Date cmModDateValue = object.realmGet$cmModDate();
      if (cmModDateValue != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmModDateIndex, rowIndex, cmModDateValue.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmModDateIndex, rowIndex, false);
      }
      String newPostYnValue = object.realmGet$newPostYn();
      if (newPostYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.newPostYnIndex, rowIndex, newPostYnValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.newPostYnIndex, rowIndex, false);
      }
      Float memGhandyValue = object.realmGet$memGhandy();
      if (memGhandyValue != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.memGhandyIndex, rowIndex, memGhandyValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.memGhandyIndex, rowIndex, false);
      }
      String cmAuthorityValue = object.realmGet$cmAuthority();
      if (cmAuthorityValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, cmAuthorityValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, false);
      }
      String cApprovalTypeValue = object.realmGet$cApprovalType();
      if (cApprovalTypeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, cApprovalTypeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, false);
      }
      String cmDelYnValue = object.realmGet$cmDelYn();
      if (cmDelYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmDelYnIndex, rowIndex, cmDelYnValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmDelYnIndex, rowIndex, false);
      }
      String meValue = object.realmGet$me();
      if (meValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.meIndex, rowIndex, meValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.meIndex, rowIndex, false);
      }
      String nameValue = object.realmGet$name();
      if (nameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
      }
      String genderValue = object.realmGet$gender();
      if (genderValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, genderValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
      }
      String memAaNameValue = object.realmGet$memAaName();
      if (memAaNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, memAaNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, false);
      }
      Long memAaIdValue = object.realmGet$memAaId();
      if (memAaIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, memAaIdValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, false);
      }
      String crMemBirthdateValue = object.realmGet$crMemBirthdate();
      if (crMemBirthdateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, crMemBirthdateValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, false);
      }
      String crcmGuestYnValue = object.realmGet$crcmGuestYn();
      if (crcmGuestYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, crcmGuestYnValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, false);
      }
      String zodiacChineseValue = object.realmGet$zodiacChinese();
      if (zodiacChineseValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, zodiacChineseValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, false);
      }
      Integer rankingValue = object.realmGet$ranking();
      if (rankingValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.rankingIndex, rowIndex, rankingValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rankingIndex, rowIndex, false);
      }
      Integer prevMonthRankingValue = object.realmGet$prevMonthRanking();
      if (prevMonthRankingValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, prevMonthRankingValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, false);
      }
      // Primitive rivalYn is written for every object in the batch.
      Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, object.realmGet$rivalYn(), false);
      String memPhoneValue = object.realmGet$memPhone();
      if (memPhoneValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memPhoneIndex, rowIndex, memPhoneValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.memPhoneIndex, rowIndex, false);
      }
      Float clubResultValue = object.realmGet$clubResult();
      if (clubResultValue != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.clubResultIndex, rowIndex, clubResultValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.clubResultIndex, rowIndex, false);
      }
      String memOpenProfileValue = object.realmGet$memOpenProfile();
      if (memOpenProfileValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.memOpenProfileIndex, rowIndex, memOpenProfileValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.memOpenProfileIndex, rowIndex, false);
      }
      String cmOpenProfileValue = object.realmGet$cmOpenProfile();
      if (cmOpenProfileValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmOpenProfileIndex, rowIndex, cmOpenProfileValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmOpenProfileIndex, rowIndex, false);
      }
      String cmOpenPhoneYnValue = object.realmGet$cmOpenPhoneYn();
      if (cmOpenPhoneYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmOpenPhoneYnIndex, rowIndex, cmOpenPhoneYnValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmOpenPhoneYnIndex, rowIndex, false);
      }
      String cmOpenBirthdateYnValue = object.realmGet$cmOpenBirthdateYn();
      if (cmOpenBirthdateYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cmOpenBirthdateYnIndex, rowIndex, cmOpenBirthdateYnValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cmOpenBirthdateYnIndex, rowIndex, false);
      }
      String maskedBirthdateValue = object.realmGet$maskedBirthdate();
      if (maskedBirthdateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, maskedBirthdateValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, false);
      }
    }
  }

  /**
   * Copies a managed ClubMemberInfo into a new plain ClubMemberInfo. The depth arguments and the
   * cache exist so object graphs are copied once per object; this model has only plain columns, so
   * the whole object is copied when depth allows.
   */
  public static ClubMemberInfo createDetachedCopy(ClubMemberInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth beyond maxDepth, or a null input, yields null; e.g. maxDepth 0 with currentDepth 1
    // returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache remembers each source with the shallowest depth at which it was copied.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubMemberInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubMemberInfo();
      // First sighting: the new copy is recorded with the current depth as its minimum.
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Seen before at this depth or shallower, e.g. cached at minDepth 1 and asked again at
        // depth 2: the earlier copy is returned untouched.
        return (ClubMemberInfo)cachedObject.object;
      }
      unmanagedObject = (ClubMemberInfo)cachedObject.object;
      // Now reached at a shallower depth, e.g. cached at 2 and seen at 1: minDepth drops to 1 and
      // the fields below are copied again into the same object.
      cachedObject.minDepth = currentDepth;
    }
    // unmanagedObject is a plain ClubMemberInfo, so this class's key setter and its construction
    // rule do not apply.
    unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
    unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
    unmanagedObject.realmSet$cmNickname(realmObject.realmGet$cmNickname());
    unmanagedObject.realmSet$cmGolfStart(realmObject.realmGet$cmGolfStart());
    unmanagedObject.realmSet$cmGolfYear(realmObject.realmGet$cmGolfYear());
    unmanagedObject.realmSet$cmHandy(realmObject.realmGet$cmHandy());
    unmanagedObject.realmSet$cmChandy(realmObject.realmGet$cmChandy());
    unmanagedObject.realmSet$umId(realmObject.realmGet$umId());
    unmanagedObject.realmSet$cMemPhoto(realmObject.realmGet$cMemPhoto());
    unmanagedObject.realmSet$memBgPhoto(realmObject.realmGet$memBgPhoto());
    unmanagedObject.realmSet$cmLastAttendanceDate(realmObject.realmGet$cmLastAttendanceDate());
    unmanagedObject.realmSet$cmAttendanceCnt(realmObject.realmGet$cmAttendanceCnt());
    unmanagedObject.realmSet$cmPushYn(realmObject.realmGet$cmPushYn());
    unmanagedObject.realmSet$cmRegDate(realmObject.realmGet$cmRegDate());
    unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
    unmanagedObject.realmSet$cmVisitCnt(realmObject.realmGet$cmVisitCnt());
    unmanagedObject.realmSet$cmBoardCnt(realmObject.realmGet$cmBoardCnt());
    unmanagedObject.realmSet$cmLastVisitDate(realmObject.realmGet$cmLastVisitDate());
    unmanagedObject.realmSet$cmModDate(realmObject.realmGet$cmModDate());
    unmanagedObject.realmSet$newPostYn(realmObject.realmGet$newPostYn());
    unmanagedObject.realmSet$memGhandy(realmObject.realmGet$memGhandy());
    unmanagedObject.realmSet$cmAuthority(realmObject.realmGet$cmAuthority());
    unmanagedObject.realmSet$cApprovalType(realmObject.realmGet$cApprovalType());
    unmanagedObject.realmSet$cmDelYn(realmObject.realmGet$cmDelYn());
    unmanagedObject.realmSet$me(realmObject.realmGet$me());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
    unmanagedObject.realmSet$memAaName(realmObject.realmGet$memAaName());
    unmanagedObject.realmSet$memAaId(realmObject.realmGet$memAaId());
    unmanagedObject.realmSet$crMemBirthdate(realmObject.realmGet$crMemBirthdate());
    unmanagedObject.realmSet$crcmGuestYn(realmObject.realmGet$crcmGuestYn());
    unmanagedObject.realmSet$zodiacChinese(realmObject.realmGet$zodiacChinese());
    unmanagedObject.realmSet$ranking(realmObject.realmGet$ranking());
    unmanagedObject.realmSet$prevMonthRanking(realmObject.realmGet$prevMonthRanking());
    // rivalYn is copied as a primitive, so it is always set.
    unmanagedObject.realmSet$rivalYn(realmObject.realmGet$rivalYn());
    unmanagedObject.realmSet$memPhone(realmObject.realmGet$memPhone());
    unmanagedObject.realmSet$clubResult(realmObject.realmGet$clubResult());
    unmanagedObject.realmSet$memOpenProfile(realmObject.realmGet$memOpenProfile());
    unmanagedObject.realmSet$cmOpenProfile(realmObject.realmGet$cmOpenProfile());
    unmanagedObject.realmSet$cmOpenPhoneYn(realmObject.realmGet$cmOpenPhoneYn());
    unmanagedObject.realmSet$cmOpenBirthdateYn(realmObject.realmGet$cmOpenBirthdateYn());
    unmanagedObject.realmSet$maskedBirthdate(realmObject.realmGet$maskedBirthdate());

    // The plain copy now holds every value read from realmObject.
    return unmanagedObject;
  }

  /**
   * Wraps an existing row in a new proxy. The thread-local context is filled first because
   * realm$injectObjectContext reads the realm, row and column info from it; it is cleared
   * afterwards so no later construction picks up this row.
   */
  private static ClubMemberInfoRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue false, so the new proxy does not overwrite the row it wraps while being
    // built.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubMemberInfo.class), false, Collections.<String>emptyList());
    ClubMemberInfoRealmProxy obj = new ClubMemberInfoRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Overwrites an existing row with newObject's values through OsObjectBuilder. realmObject is
   * only returned, never read, so the values added here, including the key added first, are all
   * the builder works from.
   */
  static ClubMemberInfo update(Realm realm, ClubMemberInfoColumnInfo columnInfo,
      ClubMemberInfo realmObject, ClubMemberInfo newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(ClubMemberInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaPtr, flags);
    // The key is included even though it is unchanged, since the builder receives the full set of
    // values.
    builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
    builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
    builder.addString(columnInfo.cmNicknameIndex, newObject.realmGet$cmNickname());
    builder.addString(columnInfo.cmGolfStartIndex, newObject.realmGet$cmGolfStart());
    builder.addInteger(columnInfo.cmGolfYearIndex, newObject.realmGet$cmGolfYear());
    builder.addInteger(columnInfo.cmHandyIndex, newObject.realmGet$cmHandy());
    builder.addFloat(columnInfo.cmChandyIndex, newObject.realmGet$cmChandy());
    builder.addInteger(columnInfo.umIdIndex, newObject.realmGet$umId());
    builder.addString(columnInfo.cMemPhotoIndex, newObject.realmGet$cMemPhoto());
    builder.addString(columnInfo.memBgPhotoIndex, newObject.realmGet$memBgPhoto());
    builder.addDate(columnInfo.cmLastAttendanceDateIndex, newObject.realmGet$cmLastAttendanceDate());
    builder.addInteger(columnInfo.cmAttendanceCntIndex, newObject.realmGet$cmAttendanceCnt());
    builder.addString(columnInfo.cmPushYnIndex, newObject.realmGet$cmPushYn());
    builder.addDate(columnInfo.cmRegDateIndex, newObject.realmGet$cmRegDate());
    builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
    builder.addInteger(columnInfo.cmVisitCntIndex, newObject.realmGet$cmVisitCnt());
    builder.addInteger(columnInfo.cmBoardCntIndex, newObject.realmGet$cmBoardCnt());
    builder.addDate(columnInfo.cmLastVisitDateIndex, newObject.realmGet$cmLastVisitDate());
    builder.addDate(columnInfo.cmModDateIndex, newObject.realmGet$cmModDate());
    builder.addString(columnInfo.newPostYnIndex, newObject.realmGet$newPostYn());
    builder.addFloat(columnInfo.memGhandyIndex, newObject.realmGet$memGhandy());
    builder.addString(columnInfo.cmAuthorityIndex, newObject.realmGet$cmAuthority());
    builder.addString(columnInfo.cApprovalTypeIndex, newObject.realmGet$cApprovalType());
    builder.addString(columnInfo.cmDelYnIndex, newObject.realmGet$cmDelYn());
    builder.addString(columnInfo.meIndex, newObject.realmGet$me());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
    builder.addString(columnInfo.genderIndex, newObject.realmGet$gender());
    builder.addString(columnInfo.memAaNameIndex, newObject.realmGet$memAaName());
    builder.addInteger(columnInfo.memAaIdIndex, newObject.realmGet$memAaId());
    builder.addString(columnInfo.crMemBirthdateIndex, newObject.realmGet$crMemBirthdate());
    builder.addString(columnInfo.crcmGuestYnIndex, newObject.realmGet$crcmGuestYn());
    builder.addString(columnInfo.zodiacChineseIndex, newObject.realmGet$zodiacChinese());
    builder.addInteger(columnInfo.rankingIndex, newObject.realmGet$ranking());
    builder.addInteger(columnInfo.prevMonthRankingIndex, newObject.realmGet$prevMonthRanking());
    builder.addInteger(columnInfo.rivalYnIndex, newObject.realmGet$rivalYn());
    builder.addString(columnInfo.memPhoneIndex, newObject.realmGet$memPhone());
    builder.addFloat(columnInfo.clubResultIndex, newObject.realmGet$clubResult());
    builder.addString(columnInfo.memOpenProfileIndex, newObject.realmGet$memOpenProfile());
    builder.addString(columnInfo.cmOpenProfileIndex, newObject.realmGet$cmOpenProfile());
    builder.addString(columnInfo.cmOpenPhoneYnIndex, newObject.realmGet$cmOpenPhoneYn());
    builder.addString(columnInfo.cmOpenBirthdateYnIndex, newObject.realmGet$cmOpenBirthdateYn());
    builder.addString(columnInfo.maskedBirthdateIndex, newObject.realmGet$maskedBirthdate());
    // Applies all collected values to the stored object in one step.
    builder.updateExistingObject();
    // The same proxy copyOrUpdate already cached is handed back.
    return realmObject;
  }

  /**
   * Binds this proxy to its realm, row and column info from the thread-local object context.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returns at once when state already exists, so repeated calls never replace the state
    // captured first.
    if (proxyState != null) {
      return;
    }
    // Reads the context that the construction helpers in this class set just before constructing a
    // proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The column indices every accessor uses come from the context, not from the static schema
    // description.
    columnInfo = (ClubMemberInfoColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<ClubMemberInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setters called while under construction write or return
    // early.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Exposes the state so static helpers can compare Realm paths and read row indices of other
   * proxies.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal when they address the same row: same Realm file path, same table name
   * and same row index.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Exact class match, so a plain ClubMemberInfo is never equal to a proxy, even with identical
    // field values.
    if (ClubMemberInfoRealmProxy.class != o.getClass()) return false;

    ClubMemberInfoRealmProxy aClubMemberInfo = (ClubMemberInfoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aClubMemberInfo.proxyState.getRealm$realm().getPath();
    // Null-tolerant comparison: two null paths count as equal, one null and one non-null do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClubMemberInfo.proxyState.getRow$realm().getTable().getName();
    // Table names are compared with the same null rule as the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same file, table and row index means the same stored object, even for two distinct proxy
    // instances.
    if (proxyState.getRow$realm().getIndex() != aClubMemberInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Hashes the same three values equals compares, so equal proxies share a hash; with both strings
   * null and row index 5 the steps give 527, 16337 and finally 506452.
   */
  @Override
  public int hashCode() {
    String path = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by XOR of its halves, e.g. index 5 contributes 5 and
    // index 4294967296 contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // A closed Realm or deleted row yields this fixed text instead of reaching getters that would
    // fail.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output shape: ClubMemberInfo = proxy[{cmMemId:7},{cId:null},...,{maskedBirthdate:null}],
    // with fields in schema order separated by commas.
    StringBuilder stringBuilder = new StringBuilder("ClubMemberInfo = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("cmMemId:");
    // Each nullable field is read twice, once for the test and once for the value; null prints as
    // the text null.
    stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cId:");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmNickname:");
    stringBuilder.append(realmGet$cmNickname() != null ? realmGet$cmNickname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmGolfStart:");
    stringBuilder.append(realmGet$cmGolfStart() != null ? realmGet$cmGolfStart() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmGolfYear:");
    stringBuilder.append(realmGet$cmGolfYear() != null ? realmGet$cmGolfYear() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmHandy:");
    stringBuilder.append(realmGet$cmHandy() != null ? realmGet$cmHandy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmChandy:");
    stringBuilder.append(realmGet$cmChandy() != null ? realmGet$cmChandy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("umId:");
    stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cMemPhoto:");
    stringBuilder.append(realmGet$cMemPhoto() != null ? realmGet$cMemPhoto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("memBgPhoto:");
    stringBuilder.append(realmGet$memBgPhoto() != null ? realmGet$memBgPhoto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmLastAttendanceDate:");
    // Dates are appended with Date's own text form.
    stringBuilder.append(realmGet$cmLastAttendanceDate() != null ? realmGet$cmLastAttendanceDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmAttendanceCnt:");
    stringBuilder.append(realmGet$cmAttendanceCnt() != null ? realmGet$cmAttendanceCnt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmPushYn:");
    stringBuilder.append(realmGet$cmPushYn() != null ? realmGet$cmPushYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmRegDate:");
    stringBuilder.append(realmGet$cmRegDate() != null ? realmGet$cmRegDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("memId:");
    stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmVisitCnt:");
    stringBuilder.append(realmGet$cmVisitCnt() != null ? realmGet$cmVisitCnt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmBoardCnt:");
    stringBuilder.append(realmGet$cmBoardCnt() != null ? realmGet$cmBoardCnt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmLastVisitDate:");
    stringBuilder.append(realmGet$cmLastVisitDate() != null ? realmGet$cmLastVisitDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmModDate:");
    stringBuilder.append(realmGet$cmModDate() != null ? realmGet$cmModDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("newPostYn:");
    stringBuilder.append(realmGet$newPostYn() != null ? realmGet$newPostYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("memGhandy:");
    stringBuilder.append(realmGet$memGhandy() != null ? realmGet$memGhandy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmAuthority:");
    stringBuilder.append(realmGet$cmAuthority() != null ? realmGet$cmAuthority() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cApprovalType:");
    stringBuilder.append(realmGet$cApprovalType() != null ? realmGet$cApprovalType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmDelYn:");
    stringBuilder.append(realmGet$cmDelYn() != null ? realmGet$cmDelYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("me:");
    stringBuilder.append(realmGet$me() != null ? realmGet$me() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("gender:");
    stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("memAaName:");
    stringBuilder.append(realmGet$memAaName() != null ? realmGet$memAaName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("memAaId:");
    stringBuilder.append(realmGet$memAaId() != null ? realmGet$memAaId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("crMemBirthdate:");
    stringBuilder.append(realmGet$crMemBirthdate() != null ? realmGet$crMemBirthdate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("crcmGuestYn:");
    stringBuilder.append(realmGet$crcmGuestYn() != null ? realmGet$crcmGuestYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("zodiacChinese:");
    stringBuilder.append(realmGet$zodiacChinese() != null ? realmGet$zodiacChinese() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("ranking:");
    stringBuilder.append(realmGet$ranking() != null ? realmGet$ranking() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("prevMonthRanking:");
    stringBuilder.append(realmGet$prevMonthRanking() != null ? realmGet$prevMonthRanking() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("rivalYn:");
    // rivalYn is appended directly as an int, since it cannot be null.
    stringBuilder.append(realmGet$rivalYn());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("memPhone:");
    stringBuilder.append(realmGet$memPhone() != null ? realmGet$memPhone() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("clubResult:");
    stringBuilder.append(realmGet$clubResult() != null ? realmGet$clubResult() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("memOpenProfile:");
    stringBuilder.append(realmGet$memOpenProfile() != null ? realmGet$memOpenProfile() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmOpenProfile:");
    stringBuilder.append(realmGet$cmOpenProfile() != null ? realmGet$cmOpenProfile() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmOpenPhoneYn:");
    stringBuilder.append(realmGet$cmOpenPhoneYn() != null ? realmGet$cmOpenPhoneYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("cmOpenBirthdateYn:");
    stringBuilder.append(realmGet$cmOpenBirthdateYn() != null ? realmGet$cmOpenBirthdateYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("maskedBirthdate:");
    stringBuilder.append(realmGet$maskedBirthdate() != null ? realmGet$maskedBirthdate() : "null");
    stringBuilder.append("}");
    // Closes the bracket opened after proxy.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Column indices for the schema this proxy was built against; set in realm$injectObjectContext
   * and used by every accessor.
   */
  private ClubMemberInfoColumnInfo columnInfo;
  /**
   * Holds the Realm instance, row, default-value flag and excluded fields; null until
   * realm$injectObjectContext runs.
   */
  private ProxyState<ClubMemberInfo> proxyState;

  /**
   * Package-private, so only code in io.realm constructs proxies.
   */
  ClubMemberInfoRealmProxy() {
    // proxyState must already be non-null here, so the object context has to be injected before
    // this body runs; marking construction finished switches every setter from the table path to
    // the validated row path.
    proxyState.setConstructionFinished();
  }

  /**
   * Maps each property name to its column index in the opened Realm so accessors can address
   * columns by number.
   */
  static final class ClubMemberInfoColumnInfo extends ColumnInfo {
    long cmMemIdIndex;
    long cIdIndex;
    long cmNicknameIndex;
    long cmGolfStartIndex;
    long cmGolfYearIndex;
    long cmHandyIndex;
    long cmChandyIndex;
    long umIdIndex;
    long cMemPhotoIndex;
    long memBgPhotoIndex;
    long cmLastAttendanceDateIndex;
    long cmAttendanceCntIndex;
    long cmPushYnIndex;
    long cmRegDateIndex;
    long memIdIndex;
    long cmVisitCntIndex;
    long cmBoardCntIndex;
    long cmLastVisitDateIndex;
    long cmModDateIndex;
    long newPostYnIndex;
    long memGhandyIndex;
    long cmAuthorityIndex;
    long cApprovalTypeIndex;
    long cmDelYnIndex;
    long meIndex;
    long nameIndex;
    long genderIndex;
    long memAaNameIndex;
    long memAaIdIndex;
    long crMemBirthdateIndex;
    long crcmGuestYnIndex;
    long zodiacChineseIndex;
    long rankingIndex;
    long prevMonthRankingIndex;
    long rivalYnIndex;
    long memPhoneIndex;
    long clubResultIndex;
    long memOpenProfileIndex;
    long cmOpenProfileIndex;
    long cmOpenPhoneYnIndex;
    long cmOpenBirthdateYnIndex;
    long maskedBirthdateIndex;
    long objectSchemaPtr;

    /**
     * Resolves all 42 property names against the ClubMemberInfo object schema; super(42) sizes the
     * base for the same count.
     */
    ClubMemberInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(42);
      // The lookup uses the schema's own name for the class, the same name given to the schema
      // builder.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubMemberInfo");
      // Each call registers the property under its Java name and its stored name, here the same
      // string, and returns the column index.
      this.cmMemIdIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
      this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
      this.cmNicknameIndex = addColumnDetails("cmNickname", "cmNickname", objectSchemaInfo);
      this.cmGolfStartIndex = addColumnDetails("cmGolfStart", "cmGolfStart", objectSchemaInfo);
      this.cmGolfYearIndex = addColumnDetails("cmGolfYear", "cmGolfYear", objectSchemaInfo);
      this.cmHandyIndex = addColumnDetails("cmHandy", "cmHandy", objectSchemaInfo);
      this.cmChandyIndex = addColumnDetails("cmChandy", "cmChandy", objectSchemaInfo);
      this.umIdIndex = addColumnDetails("umId", "umId", objectSchemaInfo);
      this.cMemPhotoIndex = addColumnDetails("cMemPhoto", "cMemPhoto", objectSchemaInfo);
      this.memBgPhotoIndex = addColumnDetails("memBgPhoto", "memBgPhoto", objectSchemaInfo);
      this.cmLastAttendanceDateIndex = addColumnDetails("cmLastAttendanceDate", "cmLastAttendanceDate", objectSchemaInfo);
      this.cmAttendanceCntIndex = addColumnDetails("cmAttendanceCnt", "cmAttendanceCnt", objectSchemaInfo);
      this.cmPushYnIndex = addColumnDetails("cmPushYn", "cmPushYn", objectSchemaInfo);
      this.cmRegDateIndex = addColumnDetails("cmRegDate", "cmRegDate", objectSchemaInfo);
      this.memIdIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
      this.cmVisitCntIndex = addColumnDetails("cmVisitCnt", "cmVisitCnt", objectSchemaInfo);
      this.cmBoardCntIndex = addColumnDetails("cmBoardCnt", "cmBoardCnt", objectSchemaInfo);
      this.cmLastVisitDateIndex = addColumnDetails("cmLastVisitDate", "cmLastVisitDate", objectSchemaInfo);
      this.cmModDateIndex = addColumnDetails("cmModDate", "cmModDate", objectSchemaInfo);
      this.newPostYnIndex = addColumnDetails("newPostYn", "newPostYn", objectSchemaInfo);
      this.memGhandyIndex = addColumnDetails("memGhandy", "memGhandy", objectSchemaInfo);
      this.cmAuthorityIndex = addColumnDetails("cmAuthority", "cmAuthority", objectSchemaInfo);
      this.cApprovalTypeIndex = addColumnDetails("cApprovalType", "cApprovalType", objectSchemaInfo);
      this.cmDelYnIndex = addColumnDetails("cmDelYn", "cmDelYn", objectSchemaInfo);
      this.meIndex = addColumnDetails("me", "me", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
      this.memAaNameIndex = addColumnDetails("memAaName", "memAaName", objectSchemaInfo);
      this.memAaIdIndex = addColumnDetails("memAaId", "memAaId", objectSchemaInfo);
      this.crMemBirthdateIndex = addColumnDetails("crMemBirthdate", "crMemBirthdate", objectSchemaInfo);
      this.crcmGuestYnIndex = addColumnDetails("crcmGuestYn", "crcmGuestYn", objectSchemaInfo);
      this.zodiacChineseIndex = addColumnDetails("zodiacChinese", "zodiacChinese", objectSchemaInfo);
      this.rankingIndex = addColumnDetails("ranking", "ranking", objectSchemaInfo);
      this.prevMonthRankingIndex = addColumnDetails("prevMonthRanking", "prevMonthRanking", objectSchemaInfo);
      this.rivalYnIndex = addColumnDetails("rivalYn", "rivalYn", objectSchemaInfo);
      this.memPhoneIndex = addColumnDetails("memPhone", "memPhone", objectSchemaInfo);
      this.clubResultIndex = addColumnDetails("clubResult", "clubResult", objectSchemaInfo);
      this.memOpenProfileIndex = addColumnDetails("memOpenProfile", "memOpenProfile", objectSchemaInfo);
      this.cmOpenProfileIndex = addColumnDetails("cmOpenProfile", "cmOpenProfile", objectSchemaInfo);
      this.cmOpenPhoneYnIndex = addColumnDetails("cmOpenPhoneYn", "cmOpenPhoneYn", objectSchemaInfo);
      this.cmOpenBirthdateYnIndex = addColumnDetails("cmOpenBirthdateYn", "cmOpenBirthdateYn", objectSchemaInfo);
      this.maskedBirthdateIndex = addColumnDetails("maskedBirthdate", "maskedBirthdate", objectSchemaInfo);
      this.objectSchemaPtr = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copies every index from src to dst; both must be ClubMemberInfoColumnInfo or the casts throw
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final ClubMemberInfoColumnInfo srcInfo = (ClubMemberInfoColumnInfo) src;
      final ClubMemberInfoColumnInfo dstInfo = (ClubMemberInfoColumnInfo) dst;
      dstInfo.cmMemIdIndex = srcInfo.cmMemIdIndex;
      dstInfo.cIdIndex = srcInfo.cIdIndex;
      dstInfo.cmNicknameIndex = srcInfo.cmNicknameIndex;
      dstInfo.cmGolfStartIndex = srcInfo.cmGolfStartIndex;
      dstInfo.cmGolfYearIndex = srcInfo.cmGolfYearIndex;
      dstInfo.cmHandyIndex = srcInfo.cmHandyIndex;
      dstInfo.cmChandyIndex = srcInfo.cmChandyIndex;
      dstInfo.umIdIndex = srcInfo.umIdIndex;
      dstInfo.cMemPhotoIndex = srcInfo.cMemPhotoIndex;
      dstInfo.memBgPhotoIndex = srcInfo.memBgPhotoIndex;
      dstInfo.cmLastAttendanceDateIndex = srcInfo.cmLastAttendanceDateIndex;
      dstInfo.cmAttendanceCntIndex = srcInfo.cmAttendanceCntIndex;
      dstInfo.cmPushYnIndex = srcInfo.cmPushYnIndex;
      dstInfo.cmRegDateIndex = srcInfo.cmRegDateIndex;
      dstInfo.memIdIndex = srcInfo.memIdIndex;
      dstInfo.cmVisitCntIndex = srcInfo.cmVisitCntIndex;
      dstInfo.cmBoardCntIndex = srcInfo.cmBoardCntIndex;
      dstInfo.cmLastVisitDateIndex = srcInfo.cmLastVisitDateIndex;
      dstInfo.cmModDateIndex = srcInfo.cmModDateIndex;
      dstInfo.newPostYnIndex = srcInfo.newPostYnIndex;
      dstInfo.memGhandyIndex = srcInfo.memGhandyIndex;
      dstInfo.cmAuthorityIndex = srcInfo.cmAuthorityIndex;
      dstInfo.cApprovalTypeIndex = srcInfo.cApprovalTypeIndex;
      dstInfo.cmDelYnIndex = srcInfo.cmDelYnIndex;
      dstInfo.meIndex = srcInfo.meIndex;
      dstInfo.nameIndex = srcInfo.nameIndex;
      dstInfo.genderIndex = srcInfo.genderIndex;
      dstInfo.memAaNameIndex = srcInfo.memAaNameIndex;
      dstInfo.memAaIdIndex = srcInfo.memAaIdIndex;
      dstInfo.crMemBirthdateIndex = srcInfo.crMemBirthdateIndex;
      dstInfo.crcmGuestYnIndex = srcInfo.crcmGuestYnIndex;
      dstInfo.zodiacChineseIndex = srcInfo.zodiacChineseIndex;
      dstInfo.rankingIndex = srcInfo.rankingIndex;
      dstInfo.prevMonthRankingIndex = srcInfo.prevMonthRankingIndex;
      dstInfo.rivalYnIndex = srcInfo.rivalYnIndex;
      dstInfo.memPhoneIndex = srcInfo.memPhoneIndex;
      dstInfo.clubResultIndex = srcInfo.clubResultIndex;
      dstInfo.memOpenProfileIndex = srcInfo.memOpenProfileIndex;
      dstInfo.cmOpenProfileIndex = srcInfo.cmOpenProfileIndex;
      dstInfo.cmOpenPhoneYnIndex = srcInfo.cmOpenPhoneYnIndex;
      dstInfo.cmOpenBirthdateYnIndex = srcInfo.cmOpenBirthdateYnIndex;
      dstInfo.maskedBirthdateIndex = srcInfo.maskedBirthdateIndex;
      // Copied along with the column indices so dst matches src completely.
      dstInfo.objectSchemaPtr = srcInfo.objectSchemaPtr;
    }
  }
}
