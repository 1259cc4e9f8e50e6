/*
 * Persisted Realm record keyed by craId and crcmId, with static lookups that return copies
 * detached from Realm and helpers that format cramRecode with its unit. Each lookup opens the
 * default Realm, queries it and closes it before returning.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.RecodeUnitEnum;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

@Setter
@Getter
@ToString
@Builder(toBuilder = true)
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@With
public class ClubRoundAwardMemberVo extends RealmObject {

    private Integer crcmId;

    private Long crId;

    private String cramGoods;

    private String cramImage;

    private Integer cramImageUmId;

    private String cramRecode;

    private Integer cramSiId;

    private String cramSponNickname;

    private String imagePath;

    private String cramRecodeUnit;

    private Integer cramEffect;

    private String craEffectImage;

    private Integer craId;

    /**
     * Because it is transient, Realm does not store this flag and it stays local to the in-memory
     * object.
     */
    private transient boolean newItem;

    public ClubRoundAwardMemberVo() {

    }

    public static ClubRoundAwardMemberVo get(Integer craId, Integer crcmId) {

        final Realm realm = Realm.getDefaultInstance();

        try {
            RealmQuery<ClubRoundAwardMemberVo> cramRealmQuery = realm.where(ClubRoundAwardMemberVo.class);
            cramRealmQuery.equalTo("craId", craId);
            cramRealmQuery.equalTo("crcmId", crcmId);

            // A missing match yields null rather than an empty object.
            ClubRoundAwardMemberVo cram = cramRealmQuery.findFirst();
            if (cram == null) {
                return null;
            }

            // The copy stays usable after realm.close() in finally, while the managed result would
            // not.
            return realm.copyFromRealm(cram);
        } finally {
            realm.close();
        }
    }

    public static List<ClubRoundAwardMemberVo> get(Integer craId) {

        final Realm realm = Realm.getDefaultInstance();

        try {
            RealmQuery<ClubRoundAwardMemberVo> cramRealmQuery = realm.where(ClubRoundAwardMemberVo.class);
            cramRealmQuery.equalTo("craId", craId);

            // No match gives an empty list.
            return realm.copyFromRealm(cramRealmQuery.findAll());
        } finally {
            realm.close();
        }
    }

    /**
     * Scans the enum for a name equal to cramRecodeUnit, so a null or unknown unit falls back to
     * non, as does any exception during the scan.
     */
    public RecodeUnitEnum getCramRecodeUnitEnum() {

        try {
            for (RecodeUnitEnum item : RecodeUnitEnum.values()) {
                if (item.getName().equals(cramRecodeUnit)) {
                    return item;
                }
            }
            return RecodeUnitEnum.non;
        } catch (Exception e) {

        }
        return RecodeUnitEnum.non;
    }

    public String getCramRecodeUnitEnumName() {
        // If the matched constant's name is null, this returns an empty string so the
        // concatenation below never shows "null".
        return getCramRecodeUnitEnum().getName() == null ? "" : getCramRecodeUnitEnum().getName();
    }

    public String getDetailRecode() {

        // Only null counts as absent here, so a blank recode still produces text: "  " with unit
        // name X gives "  X".
        if (this.getCramRecode() != null) {
            return this.getCramRecode() + this.getCramRecodeUnitEnumName();
        }

        return "없음";

    }

    public String getSimpleRecode() {
        // Unlike getDetailRecode, whitespace-only values are also treated as absent.
        if (this.getCramRecode() == null || this.getCramRecode().trim().length() == 0) {
            return "없음";
        }

        return this.getCramRecode() + this.getCramRecodeUnitEnumName();
    }
}
