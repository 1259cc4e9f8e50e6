/*
 * Binds MemberInfo model objects to rows of the MemberInfo table in a Realm database, and moves
 * data between that table, plain MemberInfo objects and JSON. MemberInfoColumnInfo resolves the
 * column indices once per schema. Each realmGet$/realmSet$ accessor then reads or writes the bound
 * Row through proxyState, which realm$injectObjectContext fills from BaseRealm.objectContext
 * before the constructor marks construction finished. The static helpers (JSON import,
 * copyOrUpdate with copy and update, insert and insertOrUpdate with their list forms,
 * createDetachedCopy) each take a cache map, so a MemberInfo or linked HallOfFameInfo reached
 * twice in one call is written or copied only once. The single link, hairUpDateVo, is set only
 * after the owning row exists.
 */
package io.realm;

import com.teldetor.app.database.realm.HallOfFameInfo;
import com.teldetor.app.database.realm.MemberInfo;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one MemberInfo row. Each overridden accessor goes to the Row held in proxyState
 * instead of a Java field, so reads see the current stored value and writes follow the Realm's
 * write rules. Every instance built in this file is created while BaseRealm.objectContext holds a
 * realm, row and column info for it, and the context is cleared right after.
 */
@SuppressWarnings("all")
public class MemberInfoRealmProxy extends MemberInfo implements RealmObjectProxy, MemberInfoRealmProxyInterface {

    /**
     * Holds the column index of each persisted MemberInfo property, looked up by name in the
     * schema once, so accessors never search by name at run time. An index field, its
     * addColumnDetails call and its line in copy belong together. Adding a property needs all
     * three, plus a matching entry in createExpectedObjectSchemaInfo and a raised count in
     * super(34).
     */
    static final class MemberInfoColumnInfo extends ColumnInfo {
        /**
         * Primary key column. JSON import, copyOrUpdate and the four insert methods search this
         * column with findFirstLong, findFirstNull, nativeFindFirstInt or nativeFindFirstNull to
         * choose between creating a row and reusing one.
         */
        long idIndex;
        long emailIndex;
        long passwordIndex;
        long nameIndex;
        long nicknameIndex;
        long phoneIndex;
        long genderIndex;
        long address1Index;
        /**
         * Index of the column named Ghandy with a capital G, unlike the lowercase start of this
         * field name. The schema entry, the JSON key and the lookup in the constructor all use the
         * capitalised spelling, and they must stay identical.
         */
        long golfHandyIndex;
        long ghandyIndex;
        long golfStartIndex;
        long receiveEmailIndex;
        long receiveSmsIndex;
        long receivePushIndex;
        long openProfileIndex;
        long emailCertIndex;
        long registerPathIndex;
        long registerIpIndex;
        long registerDatetimeIndex;
        long lastloginIpIndex;
        long lastloginDatetimeIndex;
        long profileImageIdIndex;
        long profileImageUrlIndex;
        long backgroundImageIdIndex;
        long backgroundImageUrlIndex;
        long noticeCntIndex;
        long dormantYnIndex;
        long memAaNameIndex;
        long memAaIdIndex;
        long crMemBirthdateIndex;
        long zodiacChineseIndex;
        long memOpenPhoneYnIndex;
        /**
         * Link column to a HallOfFameInfo row. It is read with isNullLink and getLink and written
         * with setLink or nullifyLink, not with the value setters used for the other columns.
         */
        long hairUpDateVoIndex;
        long maskedBirthdateIndex;
        /**
         * Not a column index but the schema's maximum column index. It is read again only when
         * copy and update pass it to a new OsObjectBuilder.
         */
        long osSchemaIndex;

        /**
         * Resolves each index from the object schema named MemberInfo; the 34 passed to super
         * matches the 34 addColumnDetails calls below. Each call takes the Java-side name and the
         * stored column name, which are the same string for every property here, so renaming a
         * column means changing both arguments together.
         */
        MemberInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(34);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberInfo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", "nickname", objectSchemaInfo);
            this.phoneIndex = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.address1Index = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.golfHandyIndex = addColumnDetails("golfHandy", "golfHandy", objectSchemaInfo);
            this.ghandyIndex = addColumnDetails("Ghandy", "Ghandy", objectSchemaInfo);
            this.golfStartIndex = addColumnDetails("golfStart", "golfStart", objectSchemaInfo);
            this.receiveEmailIndex = addColumnDetails("receiveEmail", "receiveEmail", objectSchemaInfo);
            this.receiveSmsIndex = addColumnDetails("receiveSms", "receiveSms", objectSchemaInfo);
            this.receivePushIndex = addColumnDetails("receivePush", "receivePush", objectSchemaInfo);
            this.openProfileIndex = addColumnDetails("openProfile", "openProfile", objectSchemaInfo);
            this.emailCertIndex = addColumnDetails("emailCert", "emailCert", objectSchemaInfo);
            this.registerPathIndex = addColumnDetails("registerPath", "registerPath", objectSchemaInfo);
            this.registerIpIndex = addColumnDetails("registerIp", "registerIp", objectSchemaInfo);
            this.registerDatetimeIndex = addColumnDetails("registerDatetime", "registerDatetime", objectSchemaInfo);
            this.lastloginIpIndex = addColumnDetails("lastloginIp", "lastloginIp", objectSchemaInfo);
            this.lastloginDatetimeIndex = addColumnDetails("lastloginDatetime", "lastloginDatetime", objectSchemaInfo);
            this.profileImageIdIndex = addColumnDetails("profileImageId", "profileImageId", objectSchemaInfo);
            this.profileImageUrlIndex = addColumnDetails("profileImageUrl", "profileImageUrl", objectSchemaInfo);
            this.backgroundImageIdIndex = addColumnDetails("backgroundImageId", "backgroundImageId", objectSchemaInfo);
            this.backgroundImageUrlIndex = addColumnDetails("backgroundImageUrl", "backgroundImageUrl", objectSchemaInfo);
            this.noticeCntIndex = addColumnDetails("noticeCnt", "noticeCnt", objectSchemaInfo);
            this.dormantYnIndex = addColumnDetails("dormantYn", "dormantYn", objectSchemaInfo);
            this.memAaNameIndex = addColumnDetails("memAaName", "memAaName", objectSchemaInfo);
            this.memAaIdIndex = addColumnDetails("memAaId", "memAaId", objectSchemaInfo);
            this.crMemBirthdateIndex = addColumnDetails("crMemBirthdate", "crMemBirthdate", objectSchemaInfo);
            this.zodiacChineseIndex = addColumnDetails("zodiacChinese", "zodiacChinese", objectSchemaInfo);
            this.memOpenPhoneYnIndex = addColumnDetails("memOpenPhoneYn", "memOpenPhoneYn", objectSchemaInfo);
            this.hairUpDateVoIndex = addColumnDetails("hairUpDateVo", "hairUpDateVo", objectSchemaInfo);
            this.maskedBirthdateIndex = addColumnDetails("maskedBirthdate", "maskedBirthdate", objectSchemaInfo);
            this.osSchemaIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies each index field from src into dst after casting both to MemberInfoColumnInfo, so
         * passing any other ColumnInfo subtype fails with a ClassCastException. A field left out
         * of this list would keep its old index in dst after a copy, and accessors would then read
         * the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MemberInfoColumnInfo src1 = (MemberInfoColumnInfo) src;
            final MemberInfoColumnInfo dst1 = (MemberInfoColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.emailIndex = src1.emailIndex;
            dst1.passwordIndex = src1.passwordIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.nicknameIndex = src1.nicknameIndex;
            dst1.phoneIndex = src1.phoneIndex;
            dst1.genderIndex = src1.genderIndex;
            dst1.address1Index = src1.address1Index;
            dst1.golfHandyIndex = src1.golfHandyIndex;
            dst1.ghandyIndex = src1.ghandyIndex;
            dst1.golfStartIndex = src1.golfStartIndex;
            dst1.receiveEmailIndex = src1.receiveEmailIndex;
            dst1.receiveSmsIndex = src1.receiveSmsIndex;
            dst1.receivePushIndex = src1.receivePushIndex;
            dst1.openProfileIndex = src1.openProfileIndex;
            dst1.emailCertIndex = src1.emailCertIndex;
            dst1.registerPathIndex = src1.registerPathIndex;
            dst1.registerIpIndex = src1.registerIpIndex;
            dst1.registerDatetimeIndex = src1.registerDatetimeIndex;
            dst1.lastloginIpIndex = src1.lastloginIpIndex;
            dst1.lastloginDatetimeIndex = src1.lastloginDatetimeIndex;
            dst1.profileImageIdIndex = src1.profileImageIdIndex;
            dst1.profileImageUrlIndex = src1.profileImageUrlIndex;
            dst1.backgroundImageIdIndex = src1.backgroundImageIdIndex;
            dst1.backgroundImageUrlIndex = src1.backgroundImageUrlIndex;
            dst1.noticeCntIndex = src1.noticeCntIndex;
            dst1.dormantYnIndex = src1.dormantYnIndex;
            dst1.memAaNameIndex = src1.memAaNameIndex;
            dst1.memAaIdIndex = src1.memAaIdIndex;
            dst1.crMemBirthdateIndex = src1.crMemBirthdateIndex;
            dst1.zodiacChineseIndex = src1.zodiacChineseIndex;
            dst1.memOpenPhoneYnIndex = src1.memOpenPhoneYnIndex;
            dst1.hairUpDateVoIndex = src1.hairUpDateVoIndex;
            dst1.maskedBirthdateIndex = src1.maskedBirthdateIndex;
            dst1.osSchemaIndex = src1.osSchemaIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext. Accessors use it to turn each property into a
     * column index of the bound row.
     */
    private MemberInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it without a check.
     */
    private ProxyState<MemberInfo> proxyState;
    /**
     * Built once, when the class is initialised, and handed out by getExpectedObjectSchemaInfo as
     * the layout this proxy expects the MemberInfo table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Expects proxyState to be non-null when this body runs, filled from the object context by
     * realm$injectObjectContext. Each site in this file that calls new MemberInfoRealmProxy() sets
     * BaseRealm.objectContext first. Once this line runs, the setters stop taking their
     * under-construction path.
     */
    MemberInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of
     * BaseRealm.objectContext into a new ProxyState. The null check makes a second call do
     * nothing, so a proxy stays bound to the row it got first. The context has to be set before
     * this runs; the factory methods below clear it right after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is shared state, set by the creator just before construction; reading it
        // after it has been cleared would leave this proxy without a realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MemberInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MemberInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the nullable primary key cell is null, otherwise the stored long.
     * checkIfValid runs first so that using a closed or invalid Realm fails before the row is
     * touched.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While the proxy is being built the value is ignored, because the key was already handed to
     * createObjectInternal or to the builder when the row was made. After construction, any call
     * throws once the validity check passes, even if value equals the current id, so a member's id
     * can only be changed by deleting and recreating the row.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the email string column after the validity check. Unlike the boxed numeric getters
     * there is no isNull check; the String comes straight from the row.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, a write only happens if the context
     * allowed default values; it then goes straight to the Table with the row index and a trailing
     * true, and the Realm validity check is skipped. After construction the Realm is checked first
     * and the value goes through the Row, which needs an open write transaction. In both paths
     * null maps to setNull.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in every context set in this file, values assigned
            // before construction finishes are dropped, so the row keeps the values it was created
            // with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is read here only to get its Table and row index; the write itself goes
            // through the Table with the trailing true flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            }
            return;
        }
        // From here on the proxy is fully built, so the Realm must still be valid and writable
        // before the value reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
        }
    }

    /**
     * Reads the password column as stored; this class applies no transformation on read or write,
     * and toString, createDetachedCopy, copy and update all pass the value through unchanged.
     */
    @Override
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    /**
     * Same two-path write as email, on the password column. JSON import calls it only when the key
     * is present: an explicit null clears the cell, and a missing key leaves it alone.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.passwordIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
        }
    }

    /**
     * Reads the name column. createDetachedCopy copies it into an unmanaged MemberInfo through
     * this getter, and copy and update feed it to builder.addString.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes the name column. createOrUpdateUsingJsonObject passes null for an explicit JSON null
     * and skips the call when the key is absent, so an update without a name key keeps the stored
     * name.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Reads the nickname column; toString prints the value, or the word null when this returns
     * null.
     */
    @Override
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

    /**
     * Writes the nickname column. A nickname assigned before construction finishes is not stored
     * when acceptDefaultValue is false; the row keeps its value from creation.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nicknameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nicknameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nicknameIndex, value);
        }
    }

    /**
     * Reads the phone column. copy and update call this through MemberInfoRealmProxyInterface, so
     * when the source is itself a managed proxy the value comes from its row.
     */
    @Override
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneIndex);
    }

    /**
     * Writes the phone column. An empty string and null are kept apart: an empty string is stored
     * with setString, and only null clears the cell.
     */
    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.phoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneIndex, value);
        }
    }

    /**
     * Reads the gender column as free text; nothing in this class limits which strings it holds.
     */
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderIndex);
    }

    /**
     * Writes the gender column. On a finished proxy this must run inside a write transaction of
     * the same Realm, since the value goes straight to the Row.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.genderIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genderIndex, value);
        }
    }

    /**
     * Reads the address1 column; the schema registers it as a nullable STRING, so null is a normal
     * result.
     */
    @Override
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.address1Index);
    }

    /**
     * Writes the address1 column, using the same under-construction and normal paths as the other
     * string setters, with null turned into setNull.
     */
    @Override
    public void realmSet$address1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.address1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.address1Index, value);
        }
    }

    /**
     * Stored in an INTEGER column and read as a long, then narrowed to int, which keeps only the
     * low 32 bits. Writes in this class come from Integer values, so whatever is written here
     * reads back unchanged: 18 is stored as 18L and returned as 18.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$golfHandy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.golfHandyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.golfHandyIndex);
    }

    /**
     * The under-construction path passes value.intValue() widened to long; the normal path passes
     * the Integer, which unboxes and widens to long. null clears the cell in both paths.
     */
    @Override
    public void realmSet$golfHandy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.golfHandyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.golfHandyIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.golfHandyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.golfHandyIndex, value);
        }
    }

    /**
     * FLOAT column. The isNull check comes first, so a null cell comes back as null rather than as
     * a number.
     */
    @Override
    public Float realmGet$Ghandy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ghandyIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.ghandyIndex);
    }

    /**
     * JSON import reaches this setter with (float) json.getDouble, so a JSON 12.3 is stored as the
     * nearest float, about 12.3000002, and reads back as that float.
     */
    @Override
    public void realmSet$Ghandy(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ghandyIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.ghandyIndex, row.getIndex(), value, true);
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
     * Reads the golfStart column, which the schema declares as STRING, so any date-like content
     * stays text and is not parsed here.
     */
    @Override
    public String realmGet$golfStart() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.golfStartIndex);
    }

    /**
     * Writes the golfStart column. JSON import uses getString for it, so a JSON number such as
     * 2015 is stored as the text 2015.
     */
    @Override
    public void realmSet$golfStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.golfStartIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.golfStartIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.golfStartIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.golfStartIndex, value);
        }
    }

    /**
     * Reads the receiveEmail column, a STRING rather than a boolean, so callers get whatever text
     * was stored, or null.
     */
    @Override
    public String realmGet$receiveEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiveEmailIndex);
    }

    /**
     * Writes the receiveEmail column; any string is accepted, including the empty string, which
     * stays distinct from null.
     */
    @Override
    public void realmSet$receiveEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiveEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.receiveEmailIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiveEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiveEmailIndex, value);
        }
    }

    /**
     * Reads the receiveSms column, a nullable STRING like receiveEmail.
     */
    @Override
    public String realmGet$receiveSms() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiveSmsIndex);
    }

    /**
     * Writes the receiveSms column. During construction the write is skipped unless the context
     * allows default values.
     */
    @Override
    public void realmSet$receiveSms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiveSmsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.receiveSmsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiveSmsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiveSmsIndex, value);
        }
    }

    /**
     * Reads the receivePush column, a nullable STRING.
     */
    @Override
    public String realmGet$receivePush() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receivePushIndex);
    }

    /**
     * Writes the receivePush column. insertOrUpdate writes an explicit null here when the source
     * value is null; insert leaves the cell untouched in that case.
     */
    @Override
    public void realmSet$receivePush(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receivePushIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.receivePushIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receivePushIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receivePushIndex, value);
        }
    }

    /**
     * Reads the openProfile column, a nullable STRING.
     */
    @Override
    public String realmGet$openProfile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openProfileIndex);
    }

    /**
     * Writes the openProfile column on the bound row; on a finished proxy this needs an open write
     * transaction.
     */
    @Override
    public void realmSet$openProfile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openProfileIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.openProfileIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openProfileIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.openProfileIndex, value);
        }
    }

    /**
     * Reads the emailCert column as stored text.
     */
    @Override
    public String realmGet$emailCert() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailCertIndex);
    }

    /**
     * Writes the emailCert column with the same null handling as the other string setters: null
     * becomes setNull, anything else setString.
     */
    @Override
    public void realmSet$emailCert(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailCertIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailCertIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailCertIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailCertIndex, value);
        }
    }

    /**
     * Reads the registerPath column as stored text.
     */
    @Override
    public String realmGet$registerPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.registerPathIndex);
    }

    /**
     * Writes the registerPath column; JSON import calls it only when the registerPath key exists.
     */
    @Override
    public void realmSet$registerPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registerPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.registerPathIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registerPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.registerPathIndex, value);
        }
    }

    /**
     * Reads the registerIp column; the text is returned exactly as stored, with no parsing or
     * format check.
     */
    @Override
    public String realmGet$registerIp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.registerIpIndex);
    }

    /**
     * Writes the registerIp column with the usual two-path string write.
     */
    @Override
    public void realmSet$registerIp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registerIpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.registerIpIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registerIpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.registerIpIndex, value);
        }
    }

    /**
     * DATE column read with getDate after an isNull check; a null cell gives null.
     */
    @Override
    public Date realmGet$registerDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registerDatetimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.registerDatetimeIndex);
    }

    /**
     * Hands the Date object to setDate. insert and insertOrUpdate write the same column through
     * nativeSetTimestamp with getTime(), that is epoch milliseconds, so both routes store the same
     * instant.
     */
    @Override
    public void realmSet$registerDatetime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registerDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.registerDatetimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registerDatetimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.registerDatetimeIndex, value);
        }
    }

    /**
     * Reads the lastloginIp column as stored text.
     */
    @Override
    public String realmGet$lastloginIp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastloginIpIndex);
    }

    /**
     * Writes the lastloginIp column with the usual two-path string write.
     */
    @Override
    public void realmSet$lastloginIp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastloginIpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lastloginIpIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastloginIpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastloginIpIndex, value);
        }
    }

    /**
     * Second DATE column; same null handling as registerDatetime.
     */
    @Override
    public Date realmGet$lastloginDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastloginDatetimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastloginDatetimeIndex);
    }

    /**
     * Writes the lastloginDatetime column. JSON import builds the Date either from a string
     * through JsonUtils.stringToDate or from a number taken as milliseconds.
     */
    @Override
    public void realmSet$lastloginDatetime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastloginDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.lastloginDatetimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastloginDatetimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastloginDatetimeIndex, value);
        }
    }

    /**
     * INTEGER column returned as a boxed Long; the cast to long is an identity cast on getLong,
     * and null comes only from the isNull check.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$profileImageId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.profileImageIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.profileImageIdIndex);
    }

    /**
     * The under-construction path passes value.longValue(); the normal path unboxes the Long for
     * setLong. Both write the full 64-bit value, so nothing is narrowed.
     */
    @Override
    public void realmSet$profileImageId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImageIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.profileImageIdIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImageIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.profileImageIdIndex, value);
        }
    }

    /**
     * Reads the profileImageUrl column; the text is returned as stored, with no URL checks.
     */
    @Override
    public String realmGet$profileImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileImageUrlIndex);
    }

    /**
     * Writes the profileImageUrl column. This setter and profileImageId are independent, so
     * nothing here keeps the two columns consistent with each other.
     */
    @Override
    public void realmSet$profileImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImageUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.profileImageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.profileImageUrlIndex, value);
        }
    }

    /**
     * Reads the backgroundImageId column as a nullable Long, following the same pattern as
     * profileImageId.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$backgroundImageId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.backgroundImageIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.backgroundImageIdIndex);
    }

    /**
     * Writes the backgroundImageId column; JSON import supplies it through getLong, so a JSON 7
     * arrives here as 7L.
     */
    @Override
    public void realmSet$backgroundImageId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backgroundImageIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.backgroundImageIdIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backgroundImageIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.backgroundImageIdIndex, value);
        }
    }

    /**
     * Reads the backgroundImageUrl column as stored text.
     */
    @Override
    public String realmGet$backgroundImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backgroundImageUrlIndex);
    }

    /**
     * Writes the backgroundImageUrl column with the usual two-path string write.
     */
    @Override
    public void realmSet$backgroundImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backgroundImageUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backgroundImageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backgroundImageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.backgroundImageUrlIndex, value);
        }
    }

    /**
     * INTEGER column returned as Integer through a narrowing cast of the stored long; values
     * written by this class come from Integer and so fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noticeCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noticeCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noticeCntIndex);
    }

    /**
     * Writes the noticeCnt column. JSON import feeds it from getInt, so a JSON 3.9 arrives here as
     * 3.
     */
    @Override
    public void realmSet$noticeCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noticeCntIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.noticeCntIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noticeCntIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.noticeCntIndex, value);
        }
    }

    /**
     * Reads the dormantYn column, declared as STRING, so it returns the stored text or null.
     */
    @Override
    public String realmGet$dormantYn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dormantYnIndex);
    }

    /**
     * Writes the dormantYn column; any string is accepted, and null clears the cell.
     */
    @Override
    public void realmSet$dormantYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dormantYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dormantYnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dormantYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dormantYnIndex, value);
        }
    }

    /**
     * Reads the memAaName column as stored text.
     */
    @Override
    public String realmGet$memAaName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memAaNameIndex);
    }

    /**
     * Writes the memAaName column with the usual two-path string write.
     */
    @Override
    public void realmSet$memAaName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memAaNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.memAaNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memAaNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memAaNameIndex, value);
        }
    }

    /**
     * Reads the memAaId column as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$memAaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memAaIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.memAaIdIndex);
    }

    /**
     * Writes the memAaId column; both paths keep the full long value, and null clears the cell.
     */
    @Override
    public void realmSet$memAaId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memAaIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.memAaIdIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memAaIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.memAaIdIndex, value);
        }
    }

    /**
     * Reads the crMemBirthdate column, a STRING, so it is not converted to a Date here.
     */
    @Override
    public String realmGet$crMemBirthdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crMemBirthdateIndex);
    }

    /**
     * Writes the crMemBirthdate column. Like every string setter here, it treats an empty string
     * as a value and only null as absent.
     */
    @Override
    public void realmSet$crMemBirthdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crMemBirthdateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crMemBirthdateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crMemBirthdateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.crMemBirthdateIndex, value);
        }
    }

    /**
     * Reads the zodiacChinese column as stored text.
     */
    @Override
    public String realmGet$zodiacChinese() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zodiacChineseIndex);
    }

    /**
     * Writes the zodiacChinese column with the usual two-path string write.
     */
    @Override
    public void realmSet$zodiacChinese(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zodiacChineseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.zodiacChineseIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zodiacChineseIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zodiacChineseIndex, value);
        }
    }

    /**
     * memOpenPhoneYn is an INTEGER column, unlike the string dormantYn, so it comes back as an
     * Integer through the narrowing cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$memOpenPhoneYn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memOpenPhoneYnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.memOpenPhoneYnIndex);
    }

    /**
     * Writes the memOpenPhoneYn column. JSON import supplies it from getInt, so a JSON true would
     * fail with a JSONException before this is reached, while a numeric string such as "1" is
     * converted.
     */
    @Override
    public void realmSet$memOpenPhoneYn(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memOpenPhoneYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.memOpenPhoneYnIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memOpenPhoneYnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.memOpenPhoneYnIndex, value);
        }
    }

    /**
     * Returns null when the link cell is empty. Otherwise it takes the linked row index and asks
     * the Realm for a HallOfFameInfo bound to that row, with accept-default false and no excluded
     * fields.
     */
    @Override
    public HallOfFameInfo realmGet$hairUpDateVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.hairUpDateVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(HallOfFameInfo.class, proxyState.getRow$realm().getLink(columnInfo.hairUpDateVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * The under-construction path also honours excludeFields. An unmanaged value is first copied
     * into the Realm with copyToRealm and the link points at that copy; null clears the link with
     * nullifyLink. Outside construction no copy is made, so value must already be a managed object
     * of this Realm.
     */
    @Override
    public void realmSet$hairUpDateVo(HallOfFameInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import puts hairUpDateVo in excludeFields when the key is present, so the link
            // is not written during creation; it is set later from the parsed nested object.
            if (proxyState.getExcludeFields$realm().contains("hairUpDateVo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm means this path expects the proxy to belong to a Realm rather
                // than some other BaseRealm subtype.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.hairUpDateVoIndex);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy and before the linked
                // row index is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.hairUpDateVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.hairUpDateVoIndex);
        } else {
            // No copyToRealm here: an unmanaged HallOfFameInfo is not turned into a managed one on
            // this path, so checkValidObject runs before the cast to RealmObjectProxy.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.hairUpDateVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the maskedBirthdate column. In the schema it is the last property, listed after the
     * link.
     */
    @Override
    public String realmGet$maskedBirthdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maskedBirthdateIndex);
    }

    /**
     * Writes the maskedBirthdate column with the usual two-path string write.
     */
    @Override
    public void realmSet$maskedBirthdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maskedBirthdateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.maskedBirthdateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maskedBirthdateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.maskedBirthdateIndex, value);
        }
    }

    /**
     * Exposes the proxy's state so static helpers can read another proxy's Realm and row index, as
     * copyOrUpdate, the insert methods and the link setter do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the layout the MemberInfo table must have: 34 persisted properties and 0 computed
     * ones, matching the count in MemberInfoColumnInfo. Property names here must match the names
     * used in the column info constructor and in the JSON keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MemberInfo", 34, 0);
        // The three flags after the type are primary key, indexed and required. id is the primary
        // key, indexed and not required, so one row may have a null id, which is why lookups use
        // findFirstNull when the key is null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // Each remaining scalar property is neither a key, nor indexed, nor required, so every one
        // of them may hold null.
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("golfHandy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("Ghandy", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("golfStart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("receiveEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("receiveSms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("receivePush", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("openProfile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emailCert", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("registerPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("registerIp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("registerDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("lastloginIp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastloginDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("profileImageId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("profileImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backgroundImageId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("backgroundImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noticeCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("dormantYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memAaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memAaId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crMemBirthdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zodiacChinese", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memOpenPhoneYn", RealmFieldType.INTEGER, false, false, false);
        // The only link property, pointing at objects of class HallOfFameInfo; it has no
        // nullability flags of its own.
        builder.addPersistedLinkProperty("hairUpDateVo", RealmFieldType.OBJECT, "HallOfFameInfo");
        builder.addPersistedProperty("maskedBirthdate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index table from the given schema. The schema must contain a MemberInfo
     * object, since the constructor looks it up by that name.
     */
    public static MemberInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberInfoColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates one MemberInfo from a JSON object. With update true it first looks for a
     * row with the JSON id and binds a proxy to it. Otherwise, or if no row is found, a new row is
     * created with that id. The other keys are then applied one by one through the setters, and
     * the link is set last. The method returns the proxy.
     */
    public static MemberInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The link is kept out of creation-time writes so it can be set once, from the nested JSON
        // object, after the row exists.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("hairUpDateVo")) {
            excludeFields.add("hairUpDateVo");
        }
        MemberInfo obj = null;
        // The lookup only happens when the caller asks for an update; without it a new row is
        // always attempted, and an existing id leads to whatever createObjectInternal does with a
        // duplicate key.
        if (update) {
            Table table = realm.getTable(MemberInfo.class);
            MemberInfoColumnInfo columnInfo = (MemberInfoColumnInfo) realm.getSchema().getColumnInfo(MemberInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true and no id key, the search looks for a null-id row; if none exists, the
            // code below throws because the key is missing.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no match, and obj stays null so the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the next proxy to the found row with acceptDefaultValue false and no
                    // excluded fields, so building it does not overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MemberInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.MemberInfoRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave the row and
                    // realm in the shared context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null id creates a row whose primary key is null.
                    obj = (io.realm.MemberInfoRealmProxy) realm.createObjectInternal(MemberInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.MemberInfoRealmProxy) realm.createObjectInternal(MemberInfo.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A JSON object without an id key cannot become a new row; for example,
                // {"email":"x"} with update false fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each key follows the same rule. An absent key leaves the column as it is, an explicit
        // null writes null, and any other value goes through the matching org.json getter, which
        // converts where it can: getString turns the number 5 into the text 5.
        if (json.has("email")) {
            if (json.isNull("email")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$email(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$email((String) json.getString("email"));
            }
        }
        // The password key is applied like every other string key, through the finished proxy's
        // setter.
        if (json.has("password")) {
            if (json.isNull("password")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$password(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$password((String) json.getString("password"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$nickname(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$nickname((String) json.getString("nickname"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$phone(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$gender(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$address1(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$address1((String) json.getString("address1"));
            }
        }
        // getInt accepts a number or a numeric string and cuts off any fraction, so 12.7 and
        // "12.7" both store 12; a value that is not numeric throws JSONException.
        if (json.has("golfHandy")) {
            if (json.isNull("golfHandy")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$golfHandy(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$golfHandy((int) json.getInt("golfHandy"));
            }
        }
        // getDouble then a cast to float, so precision beyond a float is lost before the value
        // reaches the setter.
        if (json.has("Ghandy")) {
            if (json.isNull("Ghandy")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$Ghandy(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$Ghandy((float) json.getDouble("Ghandy"));
            }
        }
        if (json.has("golfStart")) {
            if (json.isNull("golfStart")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$golfStart(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$golfStart((String) json.getString("golfStart"));
            }
        }
        if (json.has("receiveEmail")) {
            if (json.isNull("receiveEmail")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$receiveEmail(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$receiveEmail((String) json.getString("receiveEmail"));
            }
        }
        if (json.has("receiveSms")) {
            if (json.isNull("receiveSms")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$receiveSms(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$receiveSms((String) json.getString("receiveSms"));
            }
        }
        if (json.has("receivePush")) {
            if (json.isNull("receivePush")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$receivePush(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$receivePush((String) json.getString("receivePush"));
            }
        }
        if (json.has("openProfile")) {
            if (json.isNull("openProfile")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$openProfile(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$openProfile((String) json.getString("openProfile"));
            }
        }
        if (json.has("emailCert")) {
            if (json.isNull("emailCert")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$emailCert(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$emailCert((String) json.getString("emailCert"));
            }
        }
        if (json.has("registerPath")) {
            if (json.isNull("registerPath")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$registerPath(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$registerPath((String) json.getString("registerPath"));
            }
        }
        if (json.has("registerIp")) {
            if (json.isNull("registerIp")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$registerIp(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$registerIp((String) json.getString("registerIp"));
            }
        }
        // A date may arrive either as a string or as a number. Strings go to
        // JsonUtils.stringToDate; anything else is read with getLong as epoch milliseconds, so 0
        // becomes 1970-01-01T00:00:00Z.
        if (json.has("registerDatetime")) {
            if (json.isNull("registerDatetime")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$registerDatetime(null);
            } else {
                // get returns the raw JSON value, so instanceof can choose the parser before any
                // conversion takes place.
                Object timestamp = json.get("registerDatetime");
                if (timestamp instanceof String) {
                    ((MemberInfoRealmProxyInterface) obj).realmSet$registerDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((MemberInfoRealmProxyInterface) obj).realmSet$registerDatetime(new Date(json.getLong("registerDatetime")));
                }
            }
        }
        if (json.has("lastloginIp")) {
            if (json.isNull("lastloginIp")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$lastloginIp(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$lastloginIp((String) json.getString("lastloginIp"));
            }
        }
        // Same string-or-milliseconds rule as registerDatetime, applied to the lastloginDatetime
        // key.
        if (json.has("lastloginDatetime")) {
            if (json.isNull("lastloginDatetime")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$lastloginDatetime(null);
            } else {
                Object timestamp = json.get("lastloginDatetime");
                if (timestamp instanceof String) {
                    ((MemberInfoRealmProxyInterface) obj).realmSet$lastloginDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((MemberInfoRealmProxyInterface) obj).realmSet$lastloginDatetime(new Date(json.getLong("lastloginDatetime")));
                }
            }
        }
        // getLong accepts numbers and numeric strings; a JSON 1e3 becomes 1000.
        if (json.has("profileImageId")) {
            if (json.isNull("profileImageId")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$profileImageId(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$profileImageId((long) json.getLong("profileImageId"));
            }
        }
        if (json.has("profileImageUrl")) {
            if (json.isNull("profileImageUrl")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$profileImageUrl(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$profileImageUrl((String) json.getString("profileImageUrl"));
            }
        }
        if (json.has("backgroundImageId")) {
            if (json.isNull("backgroundImageId")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$backgroundImageId(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$backgroundImageId((long) json.getLong("backgroundImageId"));
            }
        }
        if (json.has("backgroundImageUrl")) {
            if (json.isNull("backgroundImageUrl")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$backgroundImageUrl(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$backgroundImageUrl((String) json.getString("backgroundImageUrl"));
            }
        }
        // Read through getInt, with the same truncation of fractions as golfHandy.
        if (json.has("noticeCnt")) {
            if (json.isNull("noticeCnt")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$noticeCnt(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$noticeCnt((int) json.getInt("noticeCnt"));
            }
        }
        if (json.has("dormantYn")) {
            if (json.isNull("dormantYn")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$dormantYn(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$dormantYn((String) json.getString("dormantYn"));
            }
        }
        if (json.has("memAaName")) {
            if (json.isNull("memAaName")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$memAaName(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$memAaName((String) json.getString("memAaName"));
            }
        }
        // memAaId goes through getLong, so values beyond the int range are kept.
        if (json.has("memAaId")) {
            if (json.isNull("memAaId")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$memAaId(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$memAaId((long) json.getLong("memAaId"));
            }
        }
        if (json.has("crMemBirthdate")) {
            if (json.isNull("crMemBirthdate")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$crMemBirthdate(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$crMemBirthdate((String) json.getString("crMemBirthdate"));
            }
        }
        if (json.has("zodiacChinese")) {
            if (json.isNull("zodiacChinese")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$zodiacChinese(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$zodiacChinese((String) json.getString("zodiacChinese"));
            }
        }
        // memOpenPhoneYn goes through getInt, even though it shares the Yn ending with the string
        // dormantYn.
        if (json.has("memOpenPhoneYn")) {
            if (json.isNull("memOpenPhoneYn")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$memOpenPhoneYn(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$memOpenPhoneYn((int) json.getInt("memOpenPhoneYn"));
            }
        }
        // Runs after the row exists. An explicit null clears the link; an object value is parsed
        // as a nested record.
        if (json.has("hairUpDateVo")) {
            if (json.isNull("hairUpDateVo")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$hairUpDateVo(null);
            } else {
                // The nested object is handled by m7.createFromJson with the same realm and update
                // flag, and its HallOfFameInfo result is passed to the link setter.
                HallOfFameInfo hairUpDateVoObj = m7.createFromJson(realm, json.getJSONObject("hairUpDateVo"), update);
                ((MemberInfoRealmProxyInterface) obj).realmSet$hairUpDateVo(hairUpDateVoObj);
            }
        }
        if (json.has("maskedBirthdate")) {
            if (json.isNull("maskedBirthdate")) {
                ((MemberInfoRealmProxyInterface) obj).realmSet$maskedBirthdate(null);
            } else {
                ((MemberInfoRealmProxyInterface) obj).realmSet$maskedBirthdate((String) json.getString("maskedBirthdate"));
            }
        }
        // Returns the managed proxy, whether it was newly created or bound to an existing row.
        return obj;
    }

    /**
     * Returns a managed MemberInfo for object. A proxy already in this Realm is returned as is,
     * and one already in cache is reused. With update true and a matching id, the existing row is
     * overwritten through update; otherwise copy creates a new row.
     */
    public static MemberInfo copyOrUpdate(Realm realm, MemberInfoColumnInfo columnInfo, MemberInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects that are already proxies can belong to a Realm; plain MemberInfo instances
        // skip these checks.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            // A proxy from a Realm instance on another thread is rejected outright instead of
            // being copied.
            if (otherRealm != null && otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same file path is returned unchanged, so
            // its fields are not rewritten even when update is true.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this operation, so a
        // MemberInfo reached twice, for example through two links, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MemberInfo) cachedRealmObject;
        }

        MemberInfo realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and drops to false when no row has the source's
        // id.
        if (canUpdate) {
            Table table = realm.getTable(MemberInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // A null id searches for the null-key row; any other value is searched by its long
            // value.
            Number value = ((MemberInfoRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No existing row, so the method falls through to copy and inserts a new one.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with acceptDefaultValue false, so
                    // constructing it leaves the stored values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.MemberInfoRealmProxy();
                    // Cached before update runs, so a link that leads back to object resolves to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites every column of the found row from object; copy creates a row from
        // scratch.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Binds a new proxy to an existing row with acceptDefaultValue false, so setter calls made
     * while it is built do not overwrite the row just created. The context is cleared right after
     * construction.
     */
    private static MemberInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MemberInfo.class), false, Collections.<String> emptyList());
        MemberInfoRealmProxy proxyObject = new MemberInfoRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Inserts a new row built from all scalar fields of newObject in one OsObjectBuilder call,
     * wraps it in a proxy, caches it and only then resolves the link, which may recurse into
     * HallOfFameInfo copying. The link must come last because it needs the new row to exist.
     */
    public static MemberInfo copy(Realm realm, MemberInfoColumnInfo columnInfo, MemberInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat visit within the same operation returns the proxy made the first time, so no
        // second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemberInfo) cachedRealmObject;
        }

        Table table = realm.getTable(MemberInfo.class);
        // The builder gathers the values and creates the row in one step; flags comes from the
        // caller and is passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.osSchemaIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$id());
        // Values are read through the interface getters, so the source can be a plain MemberInfo
        // or a proxy from another Realm.
        builder.addString(columnInfo.emailIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$email());
        builder.addString(columnInfo.passwordIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$password());
        builder.addString(columnInfo.nameIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.nicknameIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$nickname());
        builder.addString(columnInfo.phoneIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$phone());
        builder.addString(columnInfo.genderIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$gender());
        builder.addString(columnInfo.address1Index, ((MemberInfoRealmProxyInterface) newObject).realmGet$address1());
        builder.addInteger(columnInfo.golfHandyIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$golfHandy());
        builder.addFloat(columnInfo.ghandyIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$Ghandy());
        builder.addString(columnInfo.golfStartIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$golfStart());
        builder.addString(columnInfo.receiveEmailIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$receiveEmail());
        builder.addString(columnInfo.receiveSmsIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$receiveSms());
        builder.addString(columnInfo.receivePushIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$receivePush());
        builder.addString(columnInfo.openProfileIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$openProfile());
        builder.addString(columnInfo.emailCertIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$emailCert());
        builder.addString(columnInfo.registerPathIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$registerPath());
        builder.addString(columnInfo.registerIpIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$registerIp());
        builder.addDate(columnInfo.registerDatetimeIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$registerDatetime());
        builder.addString(columnInfo.lastloginIpIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$lastloginIp());
        builder.addDate(columnInfo.lastloginDatetimeIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$lastloginDatetime());
        builder.addInteger(columnInfo.profileImageIdIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$profileImageId());
        builder.addString(columnInfo.profileImageUrlIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$profileImageUrl());
        builder.addInteger(columnInfo.backgroundImageIdIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$backgroundImageId());
        builder.addString(columnInfo.backgroundImageUrlIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$backgroundImageUrl());
        builder.addInteger(columnInfo.noticeCntIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$noticeCnt());
        builder.addString(columnInfo.dormantYnIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$dormantYn());
        builder.addString(columnInfo.memAaNameIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$memAaName());
        builder.addInteger(columnInfo.memAaIdIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$memAaId());
        builder.addString(columnInfo.crMemBirthdateIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$crMemBirthdate());
        builder.addString(columnInfo.zodiacChineseIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$zodiacChinese());
        builder.addInteger(columnInfo.memOpenPhoneYnIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$memOpenPhoneYn());
        builder.addString(columnInfo.maskedBirthdateIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$maskedBirthdate());

        // Create the underlying object and cache it before setting any object references
        MemberInfoRealmProxy realmObjectCopy = (MemberInfoRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is resolved, so if the link graph reaches newObject again, the
        // lookup at the top returns this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        HallOfFameInfo hairupdatevoObj = ((MemberInfoRealmProxyInterface) newObject).realmGet$hairUpDateVo();
        // A null link is written explicitly on the finished proxy, which leaves the new row with
        // an empty link.
        if (hairupdatevoObj == null) {
            ((MemberInfoRealmProxyInterface) realmObjectCopy).realmSet$hairUpDateVo(null);
        } else {
            // Reuses a HallOfFameInfo already handled in this operation, so shared links point to
            // a single row.
            HallOfFameInfo cachehairUpDateVo = (HallOfFameInfo) cache.get(hairupdatevoObj);
            if (cachehairUpDateVo != null) {
                ((MemberInfoRealmProxyInterface) realmObjectCopy).realmSet$hairUpDateVo(cachehairUpDateVo);
            } else {
                // Otherwise the linked object goes through m7.copyOrUpdate with the same update
                // flag, cache and flags, and the returned HallOfFameInfo is linked.
                m7.HallOfFameInfoColumnInfo hairUpDateVoColumnInfo = (m7.HallOfFameInfoColumnInfo) realm.getSchema().getColumnInfo(HallOfFameInfo.class);
                ((MemberInfoRealmProxyInterface) realmObjectCopy).realmSet$hairUpDateVo(m7.copyOrUpdate(realm, hairUpDateVoColumnInfo, hairupdatevoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one MemberInfo without building proxies and returns its row index. A duplicate id
     * raises the duplicate-key error, null fields are left as the new row has them, and the link
     * is set to the row index from the cache or from m7.insert.
     */
    public static long insert(Realm realm, MemberInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its own
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is taken from the Realm's schema on every call.
        MemberInfoColumnInfo columnInfo = (MemberInfoColumnInfo) realm.getSchema().getColumnInfo(MemberInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = ((MemberInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            // A null id is looked up as a null key, so a second object with a null id counts as a
            // duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MemberInfoRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey makes the row with its key set, so the id is never written
            // as a separate step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MemberInfoRealmProxyInterface) object).realmGet$id());
        } else {
            // For example, inserting id 42 when a row with id 42 exists passes 42 to the
            // duplicate-key error here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before the link is handled, so a link chain that returns to this object finds its
        // row index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$email = ((MemberInfoRealmProxyInterface) object).realmGet$email();
        // Only non-null values are written; the row is new, so a skipped cell keeps the value the
        // new row was given.
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$password = ((MemberInfoRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        }
        String realmGet$name = ((MemberInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$nickname = ((MemberInfoRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }
        String realmGet$phone = ((MemberInfoRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }
        String realmGet$gender = ((MemberInfoRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
        }
        String realmGet$address1 = ((MemberInfoRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
        }
        Integer realmGet$golfHandy = ((MemberInfoRealmProxyInterface) object).realmGet$golfHandy();
        if (realmGet$golfHandy != null) {
            // golfHandy is widened from Integer to long for the native setter.
            Table.nativeSetLong(tableNativePtr, columnInfo.golfHandyIndex, rowIndex, realmGet$golfHandy.longValue(), false);
        }
        Float realmGet$Ghandy = ((MemberInfoRealmProxyInterface) object).realmGet$Ghandy();
        if (realmGet$Ghandy != null) {
            // Ghandy goes through nativeSetFloat, matching the FLOAT column type.
            Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, realmGet$Ghandy, false);
        }
        String realmGet$golfStart = ((MemberInfoRealmProxyInterface) object).realmGet$golfStart();
        if (realmGet$golfStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfStartIndex, rowIndex, realmGet$golfStart, false);
        }
        String realmGet$receiveEmail = ((MemberInfoRealmProxyInterface) object).realmGet$receiveEmail();
        if (realmGet$receiveEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiveEmailIndex, rowIndex, realmGet$receiveEmail, false);
        }
        String realmGet$receiveSms = ((MemberInfoRealmProxyInterface) object).realmGet$receiveSms();
        if (realmGet$receiveSms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiveSmsIndex, rowIndex, realmGet$receiveSms, false);
        }
        String realmGet$receivePush = ((MemberInfoRealmProxyInterface) object).realmGet$receivePush();
        if (realmGet$receivePush != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receivePushIndex, rowIndex, realmGet$receivePush, false);
        }
        String realmGet$openProfile = ((MemberInfoRealmProxyInterface) object).realmGet$openProfile();
        if (realmGet$openProfile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openProfileIndex, rowIndex, realmGet$openProfile, false);
        }
        String realmGet$emailCert = ((MemberInfoRealmProxyInterface) object).realmGet$emailCert();
        if (realmGet$emailCert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailCertIndex, rowIndex, realmGet$emailCert, false);
        }
        String realmGet$registerPath = ((MemberInfoRealmProxyInterface) object).realmGet$registerPath();
        if (realmGet$registerPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registerPathIndex, rowIndex, realmGet$registerPath, false);
        }
        String realmGet$registerIp = ((MemberInfoRealmProxyInterface) object).realmGet$registerIp();
        if (realmGet$registerIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registerIpIndex, rowIndex, realmGet$registerIp, false);
        }
        java.util.Date realmGet$registerDatetime = ((MemberInfoRealmProxyInterface) object).realmGet$registerDatetime();
        if (realmGet$registerDatetime != null) {
            // Dates are written as epoch milliseconds from getTime(), the same instant setDate
            // would store.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.registerDatetimeIndex, rowIndex, realmGet$registerDatetime.getTime(), false);
        }
        String realmGet$lastloginIp = ((MemberInfoRealmProxyInterface) object).realmGet$lastloginIp();
        if (realmGet$lastloginIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastloginIpIndex, rowIndex, realmGet$lastloginIp, false);
        }
        java.util.Date realmGet$lastloginDatetime = ((MemberInfoRealmProxyInterface) object).realmGet$lastloginDatetime();
        if (realmGet$lastloginDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastloginDatetimeIndex, rowIndex, realmGet$lastloginDatetime.getTime(), false);
        }
        Long realmGet$profileImageId = ((MemberInfoRealmProxyInterface) object).realmGet$profileImageId();
        if (realmGet$profileImageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.profileImageIdIndex, rowIndex, realmGet$profileImageId.longValue(), false);
        }
        String realmGet$profileImageUrl = ((MemberInfoRealmProxyInterface) object).realmGet$profileImageUrl();
        if (realmGet$profileImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageUrlIndex, rowIndex, realmGet$profileImageUrl, false);
        }
        Long realmGet$backgroundImageId = ((MemberInfoRealmProxyInterface) object).realmGet$backgroundImageId();
        if (realmGet$backgroundImageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.backgroundImageIdIndex, rowIndex, realmGet$backgroundImageId.longValue(), false);
        }
        String realmGet$backgroundImageUrl = ((MemberInfoRealmProxyInterface) object).realmGet$backgroundImageUrl();
        if (realmGet$backgroundImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundImageUrlIndex, rowIndex, realmGet$backgroundImageUrl, false);
        }
        Integer realmGet$noticeCnt = ((MemberInfoRealmProxyInterface) object).realmGet$noticeCnt();
        if (realmGet$noticeCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noticeCntIndex, rowIndex, realmGet$noticeCnt.longValue(), false);
        }
        String realmGet$dormantYn = ((MemberInfoRealmProxyInterface) object).realmGet$dormantYn();
        if (realmGet$dormantYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dormantYnIndex, rowIndex, realmGet$dormantYn, false);
        }
        String realmGet$memAaName = ((MemberInfoRealmProxyInterface) object).realmGet$memAaName();
        if (realmGet$memAaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, realmGet$memAaName, false);
        }
        Long realmGet$memAaId = ((MemberInfoRealmProxyInterface) object).realmGet$memAaId();
        if (realmGet$memAaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, realmGet$memAaId.longValue(), false);
        }
        String realmGet$crMemBirthdate = ((MemberInfoRealmProxyInterface) object).realmGet$crMemBirthdate();
        if (realmGet$crMemBirthdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, realmGet$crMemBirthdate, false);
        }
        String realmGet$zodiacChinese = ((MemberInfoRealmProxyInterface) object).realmGet$zodiacChinese();
        if (realmGet$zodiacChinese != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, realmGet$zodiacChinese, false);
        }
        Integer realmGet$memOpenPhoneYn = ((MemberInfoRealmProxyInterface) object).realmGet$memOpenPhoneYn();
        if (realmGet$memOpenPhoneYn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memOpenPhoneYnIndex, rowIndex, realmGet$memOpenPhoneYn.longValue(), false);
        }

        // The link is written after the scalar columns up to memOpenPhoneYn; maskedBirthdate
        // follows it in the same order as the schema.
        HallOfFameInfo hairUpDateVoObj = ((MemberInfoRealmProxyInterface) object).realmGet$hairUpDateVo();
        if (hairUpDateVoObj != null) {
            // The cache maps objects to row indices. A HallOfFameInfo already written in this
            // operation is linked by its stored index; otherwise whatever m7.insert returns is
            // used as the target row index.
            Long cacheitem_1 = cache.get(hairUpDateVoObj);
            if (cacheitem_1 == null) {
                cacheitem_1 = m7.insert(realm, hairUpDateVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hairUpDateVoIndex, rowIndex, cacheitem_1, false);
        }
        String realmGet$maskedBirthdate = ((MemberInfoRealmProxyInterface) object).realmGet$maskedBirthdate();
        if (realmGet$maskedBirthdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, realmGet$maskedBirthdate, false);
        }
        // The returned index is the same one stored in cache for object.
        return rowIndex;
    }

    /**
     * Inserts many MemberInfo objects with the same rules as insert, sharing one table, column
     * info and cache. An instance seen earlier in the iterator or cache is skipped, so passing the
     * same object twice inserts it once; two different objects with the same id raise the
     * duplicate-key error on the second.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        MemberInfoColumnInfo columnInfo = (MemberInfoColumnInfo) realm.getSchema().getColumnInfo(MemberInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        MemberInfo object = null;
        while (objects.hasNext()) {
            object = (MemberInfo) objects.next();
            // Objects already in the cache were written earlier in this operation and are skipped
            // without writing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same Realm are recorded with their existing row
                    // index, so later links to them resolve without a write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = ((MemberInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MemberInfoRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MemberInfoRealmProxyInterface) object).realmGet$id());
                } else {
                    // Different objects sharing one id end here, because the first one already
                    // created the row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the link is written, for the same cycle reason as in insert.
                cache.put(object, rowIndex);
                String realmGet$email = ((MemberInfoRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                }
                String realmGet$password = ((MemberInfoRealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                }
                String realmGet$name = ((MemberInfoRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$nickname = ((MemberInfoRealmProxyInterface) object).realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
                }
                String realmGet$phone = ((MemberInfoRealmProxyInterface) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
                }
                String realmGet$gender = ((MemberInfoRealmProxyInterface) object).realmGet$gender();
                if (realmGet$gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
                }
                String realmGet$address1 = ((MemberInfoRealmProxyInterface) object).realmGet$address1();
                if (realmGet$address1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
                }
                Integer realmGet$golfHandy = ((MemberInfoRealmProxyInterface) object).realmGet$golfHandy();
                if (realmGet$golfHandy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.golfHandyIndex, rowIndex, realmGet$golfHandy.longValue(), false);
                }
                Float realmGet$Ghandy = ((MemberInfoRealmProxyInterface) object).realmGet$Ghandy();
                if (realmGet$Ghandy != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, realmGet$Ghandy, false);
                }
                String realmGet$golfStart = ((MemberInfoRealmProxyInterface) object).realmGet$golfStart();
                if (realmGet$golfStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.golfStartIndex, rowIndex, realmGet$golfStart, false);
                }
                String realmGet$receiveEmail = ((MemberInfoRealmProxyInterface) object).realmGet$receiveEmail();
                if (realmGet$receiveEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiveEmailIndex, rowIndex, realmGet$receiveEmail, false);
                }
                String realmGet$receiveSms = ((MemberInfoRealmProxyInterface) object).realmGet$receiveSms();
                if (realmGet$receiveSms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiveSmsIndex, rowIndex, realmGet$receiveSms, false);
                }
                String realmGet$receivePush = ((MemberInfoRealmProxyInterface) object).realmGet$receivePush();
                if (realmGet$receivePush != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receivePushIndex, rowIndex, realmGet$receivePush, false);
                }
                String realmGet$openProfile = ((MemberInfoRealmProxyInterface) object).realmGet$openProfile();
                if (realmGet$openProfile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openProfileIndex, rowIndex, realmGet$openProfile, false);
                }
                String realmGet$emailCert = ((MemberInfoRealmProxyInterface) object).realmGet$emailCert();
                if (realmGet$emailCert != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailCertIndex, rowIndex, realmGet$emailCert, false);
                }
                String realmGet$registerPath = ((MemberInfoRealmProxyInterface) object).realmGet$registerPath();
                if (realmGet$registerPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registerPathIndex, rowIndex, realmGet$registerPath, false);
                }
                String realmGet$registerIp = ((MemberInfoRealmProxyInterface) object).realmGet$registerIp();
                if (realmGet$registerIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registerIpIndex, rowIndex, realmGet$registerIp, false);
                }
                java.util.Date realmGet$registerDatetime = ((MemberInfoRealmProxyInterface) object).realmGet$registerDatetime();
                if (realmGet$registerDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.registerDatetimeIndex, rowIndex, realmGet$registerDatetime.getTime(), false);
                }
                String realmGet$lastloginIp = ((MemberInfoRealmProxyInterface) object).realmGet$lastloginIp();
                if (realmGet$lastloginIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastloginIpIndex, rowIndex, realmGet$lastloginIp, false);
                }
                java.util.Date realmGet$lastloginDatetime = ((MemberInfoRealmProxyInterface) object).realmGet$lastloginDatetime();
                if (realmGet$lastloginDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastloginDatetimeIndex, rowIndex, realmGet$lastloginDatetime.getTime(), false);
                }
                Long realmGet$profileImageId = ((MemberInfoRealmProxyInterface) object).realmGet$profileImageId();
                if (realmGet$profileImageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.profileImageIdIndex, rowIndex, realmGet$profileImageId.longValue(), false);
                }
                String realmGet$profileImageUrl = ((MemberInfoRealmProxyInterface) object).realmGet$profileImageUrl();
                if (realmGet$profileImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileImageUrlIndex, rowIndex, realmGet$profileImageUrl, false);
                }
                Long realmGet$backgroundImageId = ((MemberInfoRealmProxyInterface) object).realmGet$backgroundImageId();
                if (realmGet$backgroundImageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.backgroundImageIdIndex, rowIndex, realmGet$backgroundImageId.longValue(), false);
                }
                String realmGet$backgroundImageUrl = ((MemberInfoRealmProxyInterface) object).realmGet$backgroundImageUrl();
                if (realmGet$backgroundImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundImageUrlIndex, rowIndex, realmGet$backgroundImageUrl, false);
                }
                Integer realmGet$noticeCnt = ((MemberInfoRealmProxyInterface) object).realmGet$noticeCnt();
                if (realmGet$noticeCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noticeCntIndex, rowIndex, realmGet$noticeCnt.longValue(), false);
                }
                String realmGet$dormantYn = ((MemberInfoRealmProxyInterface) object).realmGet$dormantYn();
                if (realmGet$dormantYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dormantYnIndex, rowIndex, realmGet$dormantYn, false);
                }
                String realmGet$memAaName = ((MemberInfoRealmProxyInterface) object).realmGet$memAaName();
                if (realmGet$memAaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, realmGet$memAaName, false);
                }
                Long realmGet$memAaId = ((MemberInfoRealmProxyInterface) object).realmGet$memAaId();
                if (realmGet$memAaId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, realmGet$memAaId.longValue(), false);
                }
                String realmGet$crMemBirthdate = ((MemberInfoRealmProxyInterface) object).realmGet$crMemBirthdate();
                if (realmGet$crMemBirthdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, realmGet$crMemBirthdate, false);
                }
                String realmGet$zodiacChinese = ((MemberInfoRealmProxyInterface) object).realmGet$zodiacChinese();
                if (realmGet$zodiacChinese != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, realmGet$zodiacChinese, false);
                }
                Integer realmGet$memOpenPhoneYn = ((MemberInfoRealmProxyInterface) object).realmGet$memOpenPhoneYn();
                if (realmGet$memOpenPhoneYn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.memOpenPhoneYnIndex, rowIndex, realmGet$memOpenPhoneYn.longValue(), false);
                }

                HallOfFameInfo hairUpDateVoObj = ((MemberInfoRealmProxyInterface) object).realmGet$hairUpDateVo();
                if (hairUpDateVoObj != null) {
                    Long cacheitem_1 = cache.get(hairUpDateVoObj);
                    if (cacheitem_1 == null) {
                        cacheitem_1 = m7.insert(realm, hairUpDateVoObj, cache);
                    }
                    // The link is written through table.setLink with the row index from cache or
                    // from m7.insert.
                    table.setLink(columnInfo.hairUpDateVoIndex, rowIndex, cacheitem_1, false);
                }
                String realmGet$maskedBirthdate = ((MemberInfoRealmProxyInterface) object).realmGet$maskedBirthdate();
                if (realmGet$maskedBirthdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, realmGet$maskedBirthdate, false);
                }
            }
        }
    }

    /**
     * Upsert of one MemberInfo. The row with the same id is reused, or a new one is created, and
     * then every column is overwritten, with an explicit null where the source value is null, so
     * no stale value survives. It returns the row index.
     */
    public static long insertOrUpdate(Realm realm, MemberInfo object, Map<RealmModel, Long> cache) {
        // Already managed in this Realm: the row index is returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        MemberInfoColumnInfo columnInfo = (MemberInfoColumnInfo) realm.getSchema().getColumnInfo(MemberInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Number primaryKeyValue = ((MemberInfoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MemberInfoRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert there is no duplicate check; an existing row is simply reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MemberInfoRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the link is resolved, so a link that comes back to this object reuses this
        // row.
        cache.put(object, rowIndex);
        String realmGet$email = ((MemberInfoRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            // Writing null clears any value the existing row held; with insert the cell would have
            // been skipped instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$password = ((MemberInfoRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }
        String realmGet$name = ((MemberInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$nickname = ((MemberInfoRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        String realmGet$phone = ((MemberInfoRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        String realmGet$gender = ((MemberInfoRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
        }
        String realmGet$address1 = ((MemberInfoRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1Index, rowIndex, false);
        }
        Integer realmGet$golfHandy = ((MemberInfoRealmProxyInterface) object).realmGet$golfHandy();
        if (realmGet$golfHandy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.golfHandyIndex, rowIndex, realmGet$golfHandy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.golfHandyIndex, rowIndex, false);
        }
        Float realmGet$Ghandy = ((MemberInfoRealmProxyInterface) object).realmGet$Ghandy();
        if (realmGet$Ghandy != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, realmGet$Ghandy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ghandyIndex, rowIndex, false);
        }
        String realmGet$golfStart = ((MemberInfoRealmProxyInterface) object).realmGet$golfStart();
        if (realmGet$golfStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfStartIndex, rowIndex, realmGet$golfStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.golfStartIndex, rowIndex, false);
        }
        String realmGet$receiveEmail = ((MemberInfoRealmProxyInterface) object).realmGet$receiveEmail();
        if (realmGet$receiveEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiveEmailIndex, rowIndex, realmGet$receiveEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiveEmailIndex, rowIndex, false);
        }
        String realmGet$receiveSms = ((MemberInfoRealmProxyInterface) object).realmGet$receiveSms();
        if (realmGet$receiveSms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiveSmsIndex, rowIndex, realmGet$receiveSms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiveSmsIndex, rowIndex, false);
        }
        String realmGet$receivePush = ((MemberInfoRealmProxyInterface) object).realmGet$receivePush();
        if (realmGet$receivePush != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receivePushIndex, rowIndex, realmGet$receivePush, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receivePushIndex, rowIndex, false);
        }
        String realmGet$openProfile = ((MemberInfoRealmProxyInterface) object).realmGet$openProfile();
        if (realmGet$openProfile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openProfileIndex, rowIndex, realmGet$openProfile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openProfileIndex, rowIndex, false);
        }
        String realmGet$emailCert = ((MemberInfoRealmProxyInterface) object).realmGet$emailCert();
        if (realmGet$emailCert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailCertIndex, rowIndex, realmGet$emailCert, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailCertIndex, rowIndex, false);
        }
        String realmGet$registerPath = ((MemberInfoRealmProxyInterface) object).realmGet$registerPath();
        if (realmGet$registerPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registerPathIndex, rowIndex, realmGet$registerPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registerPathIndex, rowIndex, false);
        }
        String realmGet$registerIp = ((MemberInfoRealmProxyInterface) object).realmGet$registerIp();
        if (realmGet$registerIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registerIpIndex, rowIndex, realmGet$registerIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registerIpIndex, rowIndex, false);
        }
        java.util.Date realmGet$registerDatetime = ((MemberInfoRealmProxyInterface) object).realmGet$registerDatetime();
        if (realmGet$registerDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.registerDatetimeIndex, rowIndex, realmGet$registerDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registerDatetimeIndex, rowIndex, false);
        }
        String realmGet$lastloginIp = ((MemberInfoRealmProxyInterface) object).realmGet$lastloginIp();
        if (realmGet$lastloginIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastloginIpIndex, rowIndex, realmGet$lastloginIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastloginIpIndex, rowIndex, false);
        }
        java.util.Date realmGet$lastloginDatetime = ((MemberInfoRealmProxyInterface) object).realmGet$lastloginDatetime();
        if (realmGet$lastloginDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastloginDatetimeIndex, rowIndex, realmGet$lastloginDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastloginDatetimeIndex, rowIndex, false);
        }
        Long realmGet$profileImageId = ((MemberInfoRealmProxyInterface) object).realmGet$profileImageId();
        if (realmGet$profileImageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.profileImageIdIndex, rowIndex, realmGet$profileImageId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImageIdIndex, rowIndex, false);
        }
        String realmGet$profileImageUrl = ((MemberInfoRealmProxyInterface) object).realmGet$profileImageUrl();
        if (realmGet$profileImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageUrlIndex, rowIndex, realmGet$profileImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImageUrlIndex, rowIndex, false);
        }
        Long realmGet$backgroundImageId = ((MemberInfoRealmProxyInterface) object).realmGet$backgroundImageId();
        if (realmGet$backgroundImageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.backgroundImageIdIndex, rowIndex, realmGet$backgroundImageId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundImageIdIndex, rowIndex, false);
        }
        String realmGet$backgroundImageUrl = ((MemberInfoRealmProxyInterface) object).realmGet$backgroundImageUrl();
        if (realmGet$backgroundImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundImageUrlIndex, rowIndex, realmGet$backgroundImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundImageUrlIndex, rowIndex, false);
        }
        Integer realmGet$noticeCnt = ((MemberInfoRealmProxyInterface) object).realmGet$noticeCnt();
        if (realmGet$noticeCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noticeCntIndex, rowIndex, realmGet$noticeCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticeCntIndex, rowIndex, false);
        }
        String realmGet$dormantYn = ((MemberInfoRealmProxyInterface) object).realmGet$dormantYn();
        if (realmGet$dormantYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dormantYnIndex, rowIndex, realmGet$dormantYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dormantYnIndex, rowIndex, false);
        }
        String realmGet$memAaName = ((MemberInfoRealmProxyInterface) object).realmGet$memAaName();
        if (realmGet$memAaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, realmGet$memAaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, false);
        }
        Long realmGet$memAaId = ((MemberInfoRealmProxyInterface) object).realmGet$memAaId();
        if (realmGet$memAaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, realmGet$memAaId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, false);
        }
        String realmGet$crMemBirthdate = ((MemberInfoRealmProxyInterface) object).realmGet$crMemBirthdate();
        if (realmGet$crMemBirthdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, realmGet$crMemBirthdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, false);
        }
        String realmGet$zodiacChinese = ((MemberInfoRealmProxyInterface) object).realmGet$zodiacChinese();
        if (realmGet$zodiacChinese != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, realmGet$zodiacChinese, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, false);
        }
        Integer realmGet$memOpenPhoneYn = ((MemberInfoRealmProxyInterface) object).realmGet$memOpenPhoneYn();
        if (realmGet$memOpenPhoneYn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memOpenPhoneYnIndex, rowIndex, realmGet$memOpenPhoneYn.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memOpenPhoneYnIndex, rowIndex, false);
        }

        // A HallOfFameInfo seen earlier in this operation reuses its row index; otherwise
        // m7.insertOrUpdate supplies it.
        HallOfFameInfo hairUpDateVoObj = ((MemberInfoRealmProxyInterface) object).realmGet$hairUpDateVo();
        if (hairUpDateVoObj != null) {
            Long cacheitem_1 = cache.get(hairUpDateVoObj);
            if (cacheitem_1 == null) {
                cacheitem_1 = m7.insertOrUpdate(realm, hairUpDateVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hairUpDateVoIndex, rowIndex, cacheitem_1, false);
        } else {
            // A null link removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr,columnInfo.hairUpDateVoIndex, rowIndex);
        }
        String realmGet$maskedBirthdate = ((MemberInfoRealmProxyInterface) object).realmGet$maskedBirthdate();
        if (realmGet$maskedBirthdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, realmGet$maskedBirthdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, false);
        }
        // Returns the index of the row that was created or reused.
        return rowIndex;
    }

    /**
     * List form of insertOrUpdate. It applies the same upsert per object, shares one table lookup
     * and cache, and skips objects already in the cache, so an instance listed twice is written
     * once. Two different instances with the same id both write to one row, and the later one
     * wins.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        MemberInfoColumnInfo columnInfo = (MemberInfoColumnInfo) realm.getSchema().getColumnInfo(MemberInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        MemberInfo object = null;
        while (objects.hasNext()) {
            object = (MemberInfo) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of the same Realm are recorded with their row index and not
                // rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Number primaryKeyValue = ((MemberInfoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MemberInfoRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MemberInfoRealmProxyInterface) object).realmGet$id());
                }
                // Cached before columns and link are written, so a link back to this object
                // resolves to this row.
                cache.put(object, rowIndex);
                String realmGet$email = ((MemberInfoRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                String realmGet$password = ((MemberInfoRealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
                }
                String realmGet$name = ((MemberInfoRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$nickname = ((MemberInfoRealmProxyInterface) object).realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
                }
                String realmGet$phone = ((MemberInfoRealmProxyInterface) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
                }
                String realmGet$gender = ((MemberInfoRealmProxyInterface) object).realmGet$gender();
                if (realmGet$gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
                }
                String realmGet$address1 = ((MemberInfoRealmProxyInterface) object).realmGet$address1();
                if (realmGet$address1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.address1Index, rowIndex, false);
                }
                Integer realmGet$golfHandy = ((MemberInfoRealmProxyInterface) object).realmGet$golfHandy();
                if (realmGet$golfHandy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.golfHandyIndex, rowIndex, realmGet$golfHandy.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.golfHandyIndex, rowIndex, false);
                }
                Float realmGet$Ghandy = ((MemberInfoRealmProxyInterface) object).realmGet$Ghandy();
                if (realmGet$Ghandy != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, realmGet$Ghandy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ghandyIndex, rowIndex, false);
                }
                String realmGet$golfStart = ((MemberInfoRealmProxyInterface) object).realmGet$golfStart();
                if (realmGet$golfStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.golfStartIndex, rowIndex, realmGet$golfStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.golfStartIndex, rowIndex, false);
                }
                String realmGet$receiveEmail = ((MemberInfoRealmProxyInterface) object).realmGet$receiveEmail();
                if (realmGet$receiveEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiveEmailIndex, rowIndex, realmGet$receiveEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receiveEmailIndex, rowIndex, false);
                }
                String realmGet$receiveSms = ((MemberInfoRealmProxyInterface) object).realmGet$receiveSms();
                if (realmGet$receiveSms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiveSmsIndex, rowIndex, realmGet$receiveSms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receiveSmsIndex, rowIndex, false);
                }
                String realmGet$receivePush = ((MemberInfoRealmProxyInterface) object).realmGet$receivePush();
                if (realmGet$receivePush != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receivePushIndex, rowIndex, realmGet$receivePush, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receivePushIndex, rowIndex, false);
                }
                String realmGet$openProfile = ((MemberInfoRealmProxyInterface) object).realmGet$openProfile();
                if (realmGet$openProfile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openProfileIndex, rowIndex, realmGet$openProfile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openProfileIndex, rowIndex, false);
                }
                String realmGet$emailCert = ((MemberInfoRealmProxyInterface) object).realmGet$emailCert();
                if (realmGet$emailCert != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailCertIndex, rowIndex, realmGet$emailCert, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailCertIndex, rowIndex, false);
                }
                String realmGet$registerPath = ((MemberInfoRealmProxyInterface) object).realmGet$registerPath();
                if (realmGet$registerPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registerPathIndex, rowIndex, realmGet$registerPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registerPathIndex, rowIndex, false);
                }
                String realmGet$registerIp = ((MemberInfoRealmProxyInterface) object).realmGet$registerIp();
                if (realmGet$registerIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registerIpIndex, rowIndex, realmGet$registerIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registerIpIndex, rowIndex, false);
                }
                java.util.Date realmGet$registerDatetime = ((MemberInfoRealmProxyInterface) object).realmGet$registerDatetime();
                if (realmGet$registerDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.registerDatetimeIndex, rowIndex, realmGet$registerDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registerDatetimeIndex, rowIndex, false);
                }
                String realmGet$lastloginIp = ((MemberInfoRealmProxyInterface) object).realmGet$lastloginIp();
                if (realmGet$lastloginIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastloginIpIndex, rowIndex, realmGet$lastloginIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastloginIpIndex, rowIndex, false);
                }
                java.util.Date realmGet$lastloginDatetime = ((MemberInfoRealmProxyInterface) object).realmGet$lastloginDatetime();
                if (realmGet$lastloginDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastloginDatetimeIndex, rowIndex, realmGet$lastloginDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastloginDatetimeIndex, rowIndex, false);
                }
                Long realmGet$profileImageId = ((MemberInfoRealmProxyInterface) object).realmGet$profileImageId();
                if (realmGet$profileImageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.profileImageIdIndex, rowIndex, realmGet$profileImageId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileImageIdIndex, rowIndex, false);
                }
                String realmGet$profileImageUrl = ((MemberInfoRealmProxyInterface) object).realmGet$profileImageUrl();
                if (realmGet$profileImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileImageUrlIndex, rowIndex, realmGet$profileImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileImageUrlIndex, rowIndex, false);
                }
                Long realmGet$backgroundImageId = ((MemberInfoRealmProxyInterface) object).realmGet$backgroundImageId();
                if (realmGet$backgroundImageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.backgroundImageIdIndex, rowIndex, realmGet$backgroundImageId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backgroundImageIdIndex, rowIndex, false);
                }
                String realmGet$backgroundImageUrl = ((MemberInfoRealmProxyInterface) object).realmGet$backgroundImageUrl();
                if (realmGet$backgroundImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundImageUrlIndex, rowIndex, realmGet$backgroundImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backgroundImageUrlIndex, rowIndex, false);
                }
                Integer realmGet$noticeCnt = ((MemberInfoRealmProxyInterface) object).realmGet$noticeCnt();
                if (realmGet$noticeCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noticeCntIndex, rowIndex, realmGet$noticeCnt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noticeCntIndex, rowIndex, false);
                }
                String realmGet$dormantYn = ((MemberInfoRealmProxyInterface) object).realmGet$dormantYn();
                if (realmGet$dormantYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dormantYnIndex, rowIndex, realmGet$dormantYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dormantYnIndex, rowIndex, false);
                }
                String realmGet$memAaName = ((MemberInfoRealmProxyInterface) object).realmGet$memAaName();
                if (realmGet$memAaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, realmGet$memAaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memAaNameIndex, rowIndex, false);
                }
                Long realmGet$memAaId = ((MemberInfoRealmProxyInterface) object).realmGet$memAaId();
                if (realmGet$memAaId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, realmGet$memAaId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memAaIdIndex, rowIndex, false);
                }
                String realmGet$crMemBirthdate = ((MemberInfoRealmProxyInterface) object).realmGet$crMemBirthdate();
                if (realmGet$crMemBirthdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, realmGet$crMemBirthdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crMemBirthdateIndex, rowIndex, false);
                }
                String realmGet$zodiacChinese = ((MemberInfoRealmProxyInterface) object).realmGet$zodiacChinese();
                if (realmGet$zodiacChinese != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, realmGet$zodiacChinese, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zodiacChineseIndex, rowIndex, false);
                }
                Integer realmGet$memOpenPhoneYn = ((MemberInfoRealmProxyInterface) object).realmGet$memOpenPhoneYn();
                if (realmGet$memOpenPhoneYn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.memOpenPhoneYnIndex, rowIndex, realmGet$memOpenPhoneYn.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memOpenPhoneYnIndex, rowIndex, false);
                }

                HallOfFameInfo hairUpDateVoObj = ((MemberInfoRealmProxyInterface) object).realmGet$hairUpDateVo();
                if (hairUpDateVoObj != null) {
                    Long cacheitem_1 = cache.get(hairUpDateVoObj);
                    if (cacheitem_1 == null) {
                        cacheitem_1 = m7.insertOrUpdate(realm, hairUpDateVoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.hairUpDateVoIndex, rowIndex, cacheitem_1, false);
                } else {
                    // A null link clears any link left in a reused row.
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.hairUpDateVoIndex, rowIndex);
                }
                String realmGet$maskedBirthdate = ((MemberInfoRealmProxyInterface) object).realmGet$maskedBirthdate();
                if (realmGet$maskedBirthdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, realmGet$maskedBirthdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maskedBirthdateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged MemberInfo holding the values of a managed one, copying the link down to
     * maxDepth. cache maps each source to its copy and the shallowest depth at which it was
     * filled, so shared or cyclic references yield one copy. With maxDepth 0, the member is copied
     * and hairUpDateVo is left null, because the nested call at depth 1 returns null.
     */
    public static MemberInfo createDetachedCopy(MemberInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no source, the result is null; the caller stores that null
        // as the link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache holds each copy with the shallowest depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MemberInfo unmanagedObject;
        // First visit: a new MemberInfo is registered with the current depth before any field is
        // copied, so a cycle back to realmObject finds it.
        if (cachedObject == null) {
            unmanagedObject = new MemberInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so its link subtree is at least
                // as deep as this call could make it.
                return (MemberInfo) cachedObject.object;
            } else  {
                // Seen before only at a deeper level, for example depth 2 and now depth 1, so its
                // link was cut short. It is refilled here and its depth lowered to 1, which lets
                // the link go one level further.
                unmanagedObject = (MemberInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$id(((MemberInfoRealmProxyInterface) realmObject).realmGet$id());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$email(((MemberInfoRealmProxyInterface) realmObject).realmGet$email());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$password(((MemberInfoRealmProxyInterface) realmObject).realmGet$password());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$name(((MemberInfoRealmProxyInterface) realmObject).realmGet$name());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$nickname(((MemberInfoRealmProxyInterface) realmObject).realmGet$nickname());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$phone(((MemberInfoRealmProxyInterface) realmObject).realmGet$phone());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$gender(((MemberInfoRealmProxyInterface) realmObject).realmGet$gender());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$address1(((MemberInfoRealmProxyInterface) realmObject).realmGet$address1());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$golfHandy(((MemberInfoRealmProxyInterface) realmObject).realmGet$golfHandy());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$Ghandy(((MemberInfoRealmProxyInterface) realmObject).realmGet$Ghandy());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$golfStart(((MemberInfoRealmProxyInterface) realmObject).realmGet$golfStart());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$receiveEmail(((MemberInfoRealmProxyInterface) realmObject).realmGet$receiveEmail());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$receiveSms(((MemberInfoRealmProxyInterface) realmObject).realmGet$receiveSms());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$receivePush(((MemberInfoRealmProxyInterface) realmObject).realmGet$receivePush());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$openProfile(((MemberInfoRealmProxyInterface) realmObject).realmGet$openProfile());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$emailCert(((MemberInfoRealmProxyInterface) realmObject).realmGet$emailCert());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$registerPath(((MemberInfoRealmProxyInterface) realmObject).realmGet$registerPath());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$registerIp(((MemberInfoRealmProxyInterface) realmObject).realmGet$registerIp());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$registerDatetime(((MemberInfoRealmProxyInterface) realmObject).realmGet$registerDatetime());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$lastloginIp(((MemberInfoRealmProxyInterface) realmObject).realmGet$lastloginIp());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$lastloginDatetime(((MemberInfoRealmProxyInterface) realmObject).realmGet$lastloginDatetime());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$profileImageId(((MemberInfoRealmProxyInterface) realmObject).realmGet$profileImageId());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$profileImageUrl(((MemberInfoRealmProxyInterface) realmObject).realmGet$profileImageUrl());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$backgroundImageId(((MemberInfoRealmProxyInterface) realmObject).realmGet$backgroundImageId());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$backgroundImageUrl(((MemberInfoRealmProxyInterface) realmObject).realmGet$backgroundImageUrl());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$noticeCnt(((MemberInfoRealmProxyInterface) realmObject).realmGet$noticeCnt());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$dormantYn(((MemberInfoRealmProxyInterface) realmObject).realmGet$dormantYn());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$memAaName(((MemberInfoRealmProxyInterface) realmObject).realmGet$memAaName());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$memAaId(((MemberInfoRealmProxyInterface) realmObject).realmGet$memAaId());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$crMemBirthdate(((MemberInfoRealmProxyInterface) realmObject).realmGet$crMemBirthdate());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$zodiacChinese(((MemberInfoRealmProxyInterface) realmObject).realmGet$zodiacChinese());
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$memOpenPhoneYn(((MemberInfoRealmProxyInterface) realmObject).realmGet$memOpenPhoneYn());

        // Deep copy of hairUpDateVo
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$hairUpDateVo(m7.createDetachedCopy(((MemberInfoRealmProxyInterface) realmObject).realmGet$hairUpDateVo(), currentDepth + 1, maxDepth, cache));
        ((MemberInfoRealmProxyInterface) unmanagedObject).realmSet$maskedBirthdate(((MemberInfoRealmProxyInterface) realmObject).realmGet$maskedBirthdate());
        // Returns the cached instance, now filled, so any earlier reference to it from a cycle
        // sees the same fields.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with the values of newObject
     * in one builder pass, including a null link, and returns realmObject. The id is included with
     * the other fields; copyOrUpdate found the row by that same id.
     */
    static MemberInfo update(Realm realm, MemberInfoColumnInfo columnInfo, MemberInfo realmObject, MemberInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MemberInfo.class);
        // A fresh builder for the same table; it writes into the existing row rather than creating
        // one.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.osSchemaIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$id());
        // Null values are handed to the builder as they are, so a null field in newObject clears
        // the stored value.
        builder.addString(columnInfo.emailIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$email());
        builder.addString(columnInfo.passwordIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$password());
        builder.addString(columnInfo.nameIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.nicknameIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$nickname());
        builder.addString(columnInfo.phoneIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$phone());
        builder.addString(columnInfo.genderIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$gender());
        builder.addString(columnInfo.address1Index, ((MemberInfoRealmProxyInterface) newObject).realmGet$address1());
        builder.addInteger(columnInfo.golfHandyIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$golfHandy());
        builder.addFloat(columnInfo.ghandyIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$Ghandy());
        builder.addString(columnInfo.golfStartIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$golfStart());
        builder.addString(columnInfo.receiveEmailIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$receiveEmail());
        builder.addString(columnInfo.receiveSmsIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$receiveSms());
        builder.addString(columnInfo.receivePushIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$receivePush());
        builder.addString(columnInfo.openProfileIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$openProfile());
        builder.addString(columnInfo.emailCertIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$emailCert());
        builder.addString(columnInfo.registerPathIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$registerPath());
        builder.addString(columnInfo.registerIpIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$registerIp());
        builder.addDate(columnInfo.registerDatetimeIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$registerDatetime());
        builder.addString(columnInfo.lastloginIpIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$lastloginIp());
        builder.addDate(columnInfo.lastloginDatetimeIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$lastloginDatetime());
        builder.addInteger(columnInfo.profileImageIdIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$profileImageId());
        builder.addString(columnInfo.profileImageUrlIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$profileImageUrl());
        builder.addInteger(columnInfo.backgroundImageIdIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$backgroundImageId());
        builder.addString(columnInfo.backgroundImageUrlIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$backgroundImageUrl());
        builder.addInteger(columnInfo.noticeCntIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$noticeCnt());
        builder.addString(columnInfo.dormantYnIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$dormantYn());
        builder.addString(columnInfo.memAaNameIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$memAaName());
        builder.addInteger(columnInfo.memAaIdIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$memAaId());
        builder.addString(columnInfo.crMemBirthdateIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$crMemBirthdate());
        builder.addString(columnInfo.zodiacChineseIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$zodiacChinese());
        builder.addInteger(columnInfo.memOpenPhoneYnIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$memOpenPhoneYn());

        // Unlike copy, the link is handled inside the builder, so it is written in the same step
        // as the scalar columns.
        HallOfFameInfo hairUpDateVoObj = ((MemberInfoRealmProxyInterface) newObject).realmGet$hairUpDateVo();
        if (hairUpDateVoObj == null) {
            // A null link in newObject clears the stored link.
            builder.addNull(columnInfo.hairUpDateVoIndex);
        } else {
            HallOfFameInfo cachehairUpDateVo = (HallOfFameInfo) cache.get(hairUpDateVoObj);
            // A HallOfFameInfo already handled in this operation is linked directly.
            if (cachehairUpDateVo != null) {
                builder.addObject(columnInfo.hairUpDateVoIndex, cachehairUpDateVo);
            } else {
                m7.HallOfFameInfoColumnInfo hairUpDateVoColumnInfo = (m7.HallOfFameInfoColumnInfo) realm.getSchema().getColumnInfo(HallOfFameInfo.class);
                // Nested objects are always passed on with update true, whatever flag the caller
                // of copyOrUpdate used, and the HallOfFameInfo that m7.copyOrUpdate returns is
                // linked.
                builder.addObject(columnInfo.hairUpDateVoIndex, m7.copyOrUpdate(realm, hairUpDateVoColumnInfo, hairUpDateVoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.maskedBirthdateIndex, ((MemberInfoRealmProxyInterface) newObject).realmGet$maskedBirthdate());

        // Writes the collected values into the existing row.
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate bound to the row; newObject is left unchanged.
        return realmObject;
    }

    /**
     * Lists each property as {name:value} inside MemberInfo = proxy[...], printing the word null
     * for null values; for example id 7 and no email start as MemberInfo =
     * proxy[{id:7},{email:null},...]. Each getter is called twice, once for the null test and once
     * for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object returns a fixed text instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output begins with this text, then each property in schema order, separated by commas,
        // then a closing bracket.
        StringBuilder stringBuilder = new StringBuilder("MemberInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address1:");
        stringBuilder.append(realmGet$address1() != null ? realmGet$address1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfHandy:");
        stringBuilder.append(realmGet$golfHandy() != null ? realmGet$golfHandy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Ghandy:");
        stringBuilder.append(realmGet$Ghandy() != null ? realmGet$Ghandy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfStart:");
        stringBuilder.append(realmGet$golfStart() != null ? realmGet$golfStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiveEmail:");
        stringBuilder.append(realmGet$receiveEmail() != null ? realmGet$receiveEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiveSms:");
        stringBuilder.append(realmGet$receiveSms() != null ? realmGet$receiveSms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receivePush:");
        stringBuilder.append(realmGet$receivePush() != null ? realmGet$receivePush() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openProfile:");
        stringBuilder.append(realmGet$openProfile() != null ? realmGet$openProfile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailCert:");
        stringBuilder.append(realmGet$emailCert() != null ? realmGet$emailCert() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerPath:");
        stringBuilder.append(realmGet$registerPath() != null ? realmGet$registerPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerIp:");
        stringBuilder.append(realmGet$registerIp() != null ? realmGet$registerIp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerDatetime:");
        stringBuilder.append(realmGet$registerDatetime() != null ? realmGet$registerDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastloginIp:");
        stringBuilder.append(realmGet$lastloginIp() != null ? realmGet$lastloginIp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastloginDatetime:");
        stringBuilder.append(realmGet$lastloginDatetime() != null ? realmGet$lastloginDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileImageId:");
        stringBuilder.append(realmGet$profileImageId() != null ? realmGet$profileImageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileImageUrl:");
        stringBuilder.append(realmGet$profileImageUrl() != null ? realmGet$profileImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundImageId:");
        stringBuilder.append(realmGet$backgroundImageId() != null ? realmGet$backgroundImageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundImageUrl:");
        stringBuilder.append(realmGet$backgroundImageUrl() != null ? realmGet$backgroundImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticeCnt:");
        stringBuilder.append(realmGet$noticeCnt() != null ? realmGet$noticeCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dormantYn:");
        stringBuilder.append(realmGet$dormantYn() != null ? realmGet$dormantYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memAaName:");
        stringBuilder.append(realmGet$memAaName() != null ? realmGet$memAaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memAaId:");
        stringBuilder.append(realmGet$memAaId() != null ? realmGet$memAaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crMemBirthdate:");
        stringBuilder.append(realmGet$crMemBirthdate() != null ? realmGet$crMemBirthdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zodiacChinese:");
        stringBuilder.append(realmGet$zodiacChinese() != null ? realmGet$zodiacChinese() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memOpenPhoneYn:");
        stringBuilder.append(realmGet$memOpenPhoneYn() != null ? realmGet$memOpenPhoneYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hairUpDateVo:");
        // The link is shown only by its type name, so printing does not recurse into the linked
        // object.
        stringBuilder.append(realmGet$hairUpDateVo() != null ? "HallOfFameInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maskedBirthdate:");
        stringBuilder.append(realmGet$maskedBirthdate() != null ? realmGet$maskedBirthdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derived only from the Realm path, table name and row index, so two proxies for the same row
     * hash alike; a proxy that has lost its row may fail here, since nothing is checked first. The
     * mix starts at 17 and multiplies by 31 at each step.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index to 32 bits: index 5 gives 5, and index 4294967297 gives
        // 4294967296 after the xor, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row: same
     * Realm path, same table name and same row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain MemberInfo with identical values is never
        // equal to a proxy.
        if (MemberInfoRealmProxy.class != o.getClass()) return false;
        MemberInfoRealmProxy aMemberInfo = (MemberInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMemberInfo.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: both null counts as a match, and one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the same row index in the same table and file means the same stored object.
        if (proxyState.getRow$realm().getIndex() != aMemberInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
