/*
 * Holds one member's entry in a club round as a Realm-persisted object that Gson also fills, using
 * serialized names for the profile fields. Enum-like values are stored as strings, and lenient
 * getters parse them back, falling back to defaults when a value is missing or unknown. Entries
 * are built from a club member by from(), or read from Realm as detached copies by get(). The
 * static comparators order member lists, and makeForConfirmMember turns an entry into a value
 * object. Transient fields carry screen-only state such as group, selection, score and rank.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.data.ClubRoundMemberConfirmVo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.RoundWaitTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.enums.ZodiacChineseEnum;
import com.teldetor.app.utils.DateUtils2;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.util.Comparator;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 모임 라운딩 멤버 정보
 */
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class ClubRoundMemberInfo extends RealmObject {
    private String crmId;
    private Long cId;
    private Long crId;
    private Integer crgId;
    private Integer crcmId; // 신청 순번 (있으면 참석, 없으면 대기)
    private Long cmMemId;
    /**
     * Y/N flags stored as YnEnum names; isGuest parses crcmGuestYn, and isConfirmMember only
     * checks that it is non-null.
     */
    private String crcmMemYn;
    private String crcmGuestYn;
    private String crcmNickname;
    private Float crcmHandy;
    private Float crcmHandyF;
    private Long umId;
    private String memPhoto;
    private Date crcmRegDatetime;
    private Long crmwRegCmMemId;
    private Date crmwRegDatetime;
    /**
     * Stores a RoundWaitTypeEnum name, written by setRoundWaitTypeEnum and read back by
     * getRoundWaitTypeEnum.
     */
    private String crmwWaitType;
    /**
     * Stores a ClubAuthorityEnum name; an unknown or missing value reads back as Guest.
     */
    private String cmAuthority;

    /**
     * Gson maps the JSON key memName to this field; the annotations below rename the other profile
     * keys the same way.
     */
    @SerializedName("memName")
    private String name;
    @SerializedName("memGender")
    private String gender;
    @SerializedName("memBirthdate")
    private String memBirthdate;
    @SerializedName("memAaName")
    private String areaName;
    private String memPhone;
    /**
     * Stores a ZodiacChineseEnum name; getZodiacChineseEnum returns null when it cannot be parsed.
     */
    private String zodiacChinese;
    private int cmGolfYear;
    /**
     * Feeds getWinRate and sortByClubResult, and both treat null specially.
     */
    private Float clubResult;

    /**
     * Being transient, these fields are skipped by Gson and are not persisted by Realm.
     */
    private transient Integer groupNo;
    private transient boolean selected;
    private transient Integer totalScore;
    private transient Integer rank;

    /**
     * Copies profile fields and marks the entry as a non-guest, which makes isConfirmMember true.
     * crcmId stays null, so isWaitMember is also true, and crcmHandyF is unset, so getHandyF gives
     * 0.
     */
    public static ClubRoundMemberInfo from(ClubMemberInfo clubMemberInfo) {
        ClubRoundMemberInfo roundMemberInfo = new ClubRoundMemberInfo();
        roundMemberInfo.setCmMemId(clubMemberInfo.getCmMemId());
        roundMemberInfo.setCrcmNickname(clubMemberInfo.getCmNickname());
        roundMemberInfo.setCrcmHandy(clubMemberInfo.getcrHandy());
        roundMemberInfo.setMemPhoto(clubMemberInfo.getCMemPhoto());
        roundMemberInfo.setName(clubMemberInfo.getName());
        roundMemberInfo.setAreaName(clubMemberInfo.getMemAaName());
        roundMemberInfo.setGender(clubMemberInfo.getGender());
        roundMemberInfo.setMemBirthdate(clubMemberInfo.getCrMemBirthdate());
        roundMemberInfo.setCrcmGuestYn(YnEnum.N.name());
        return roundMemberInfo;
    }

    /**
     * Returns the first entry matching both keys, or null when none matches.
     */
    public static ClubRoundMemberInfo get(Long crId, Integer crcmId) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class);
        query.equalTo("crId", crId);
        query.equalTo("crcmId", crcmId);

        ClubRoundMemberInfo realmObject = query.findFirst();
        // The copy is detached from Realm, so it stays usable after the realm is closed on the
        // next line.
        ClubRoundMemberInfo copy = realmObject == null ? null : realm.copyFromRealm(realmObject);
        realm.close();
        return copy;
    }

    /**
     * A guest never matches, and neither does a null id on either side.
     */
    public boolean isEqualClubMember(Long cmMemId) {
        if (this.isGuest()) { return false; }
        if (cmMemId == null || this.getCmMemId() == null) { return false; }
        // compareTo compares the numeric values, so two distinct Long objects holding 42 still
        // match; == would compare identity instead.
        return this.getCmMemId().compareTo(cmMemId) == 0; // equal
    }

    /**
     * valueOf throws on a null or unknown string, and the catch turns both cases into false.
     */
    public boolean isGuest() {
        try {
            return YnEnum.valueOf(this.crcmGuestYn).getBoolean();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Parses the stored birthdate with the yyyy-MM-dd pattern.
     */
    public Date getBirthdate() { return DateUtils2.parseDate(memBirthdate, "yyyy-MM-dd"); }

    /**
     * A missing or unrecognised wait type is treated as Attend.
     */
    public RoundWaitTypeEnum getRoundWaitTypeEnum() {
        try {
            return RoundWaitTypeEnum.valueOf(this.getCrmwWaitType());
        } catch (Exception e) {
            return RoundWaitTypeEnum.Attend; // 기본값
        }
    }

    public ZodiacChineseEnum getZodiacChineseEnum() {
        try {
            return ZodiacChineseEnum.valueOf(this.getZodiacChinese());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * An unparseable or null gender becomes Non, so this never returns null.
     */
    public GenderEnum getGenderEnum() {
        try {
            return GenderEnum.valueOf(this.getGender());
        } catch (Exception e) {
           return GenderEnum.Non;
        }
    }

    public ClubAuthorityEnum getCmAuthorityEnum() {
        try {
            return ClubAuthorityEnum.valueOf(this.getCmAuthority());
        } catch (Exception e) {
            return ClubAuthorityEnum.Guest;
        }
    }

    /**
     * A null handicap reads as 0, so callers get a non-null Float.
     */
    public Float getHandy() { return this.getCrcmHandy() == null ? 0F : this.getCrcmHandy(); }

    public Float getHandyF() { return this.getCrcmHandyF() == null ? 0F : this.getCrcmHandyF(); }

    public boolean isConfirmMember() { return this.getCrcmGuestYn() != null; }

    /**
     * A member with no application sequence number counts as waiting.
     */
    public boolean isWaitMember() { return this.getCrcmId() == null; }

    /**
     * Formats with one decimal place in the default locale, for example 66.66 becomes "66.7"; a
     * null result shows "-".
     */
    public String getWinRate() {
        return this.clubResult != null ? String.format("%.1f", this.clubResult) : "-";
    }

    /**
     * value must be non-null, since calling name() on null throws; the same holds for the two
     * setters below.
     */
    public void setCmAuthorityEnum(ClubAuthorityEnum value) {
        this.setCmAuthority(value.name());
    }

    public void setRoundWaitTypeEnum(RoundWaitTypeEnum value) {
        this.setCrmwWaitType(value.name());
    }

    public void setZodiacChineseEnum(ZodiacChineseEnum value) {
        this.setZodiacChinese(value.name());
    }

    public ClubRoundMemberConfirmVo makeForConfirmMember() {
        ClubRoundMemberConfirmVo vo = new ClubRoundMemberConfirmVo();
        // The value object's handicap comes from the raw crcmHandyF, which may be null, not from
        // crcmHandy.
        vo.setCrcmHandy(this.getCrcmHandyF());
        vo.setCmMemId(this.getCmMemId());
        vo.setCrcmNickname(this.getCrcmNickname());
        vo.setCrcmGuestYn(this.getCrcmGuestYn());
        vo.setCrmId(this.getCrmId());

        vo.setMemName(this.getName());
        // getGenderEnum falls back to Non instead of null, so the code of Non is sent for an
        // unknown gender.
        vo.setMemGender(this.getGenderEnum() != null ? this.getGenderEnum().getCode() : null);
        vo.setMemBirthDate(this.getMemBirthdate());

        return vo;
    }

    public static final Comparator<ClubRoundMemberInfo> sortByRegDate = new Comparator<ClubRoundMemberInfo>() {
        @Override
        public int compare(ClubRoundMemberInfo o1, ClubRoundMemberInfo o2) {
            Date o1Date = o1.getCrcmRegDatetime();
            Date o2Date = o2.getCrcmRegDatetime();
            // A missing registration time is replaced by the current time, so that entry sorts
            // after every past registration.
            if (o1Date == null) { o1Date = new Date(); }
            if (o2Date == null) { o2Date = new Date(); }
            return o1Date.compareTo(o2Date);
        }
    };

    public static final Comparator<ClubRoundMemberInfo> sortByName = new Comparator<ClubRoundMemberInfo>() {
        @Override
        public int compare(ClubRoundMemberInfo o1, ClubRoundMemberInfo o2) {
            String o1Name = o1.getName();
            String o2Name = o2.getName();

            // Uses plain String ordering, which is case-sensitive; null names sort after all
            // non-null ones.
            if (o1Name != null && o2Name != null) { return o1Name.compareTo(o2Name); }
            if (o1Name == o2Name) { return 0; }
            // When only one name is null, the non-null name comes first.
            if (o1Name != null) { return -1; }

            return 1;
        }
    };

    public static final Comparator<ClubRoundMemberInfo> sortByNick = new Comparator<ClubRoundMemberInfo>() {
        @Override
        public int compare(ClubRoundMemberInfo o1, ClubRoundMemberInfo o2) {
            String o1Nick = o1.getCrcmNickname();
            String o2Nick = o2.getCrcmNickname();
            if (o1Nick == null) { o1Nick = ""; }
            if (o2Nick == null) { o2Nick = ""; }
            return o1Nick.compareTo(o2Nick);
        }
    };

    // 멤버 생년월일 > yyyy-mm-dd 형식 기준 > 높을수록 나이가 어림.
    public static final Comparator<ClubRoundMemberInfo> sortByAge = new Comparator<ClubRoundMemberInfo>() {
        @Override
        public int compare(ClubRoundMemberInfo o1, ClubRoundMemberInfo o2) {
            String o1Bir = o1.getMemBirthdate();
            String o2Bir = o2.getMemBirthdate();

            // Compares the yyyy-MM-dd strings as text, which matches date order, so "1980-05-01"
            // comes before "1992-11-30" and the oldest member comes first. A missing birthdate
            // sorts last.
            if (o1Bir != null && o2Bir != null) { return o1Bir.compareTo(o2Bir); }
            if (o1Bir == o2Bir) { return 0; }
            if (o1Bir != null) { return -1; }

            return 1;
        }
    };

    public static final Comparator<ClubRoundMemberInfo> sortByZodiac = new Comparator<ClubRoundMemberInfo>() {
        @Override
        public int compare(ClubRoundMemberInfo o1, ClubRoundMemberInfo o2) {
            ZodiacChineseEnum o1Zodiac = o1.getZodiacChineseEnum();
            ZodiacChineseEnum o2Zodiac = o2.getZodiacChineseEnum();

            // A missing or unknown zodiac sign gets 1000, placing it after any sign whose sort
            // value is below 1000.
            Integer o1Order = o1Zodiac != null ? o1Zodiac.getSort() : 1000;
            Integer o2Order = o2Zodiac != null ? o2Zodiac.getSort() : 1000;

            return o1Order.compareTo(o2Order);
        }
    };

    public static final Comparator<ClubRoundMemberInfo> sortByClubResult = new Comparator<ClubRoundMemberInfo>() {
        @Override
        public int compare(ClubRoundMemberInfo o1, ClubRoundMemberInfo o2) {
            Float o1Result = o1.getClubResult();
            Float o2Result = o2.getClubResult();

            if (o1Result == null) { o1Result = 0F; }
            if (o2Result == null) { o2Result = 0F; }

            // The arguments are swapped, so higher results come first, for example 72.5 before
            // 60.0; a null result counts as 0.
            return o2Result.compareTo(o1Result);
        }
    };

    /**
     * Uses getHandyF, so a null handicap sorts as 0.
     */
    public static final Comparator<ClubRoundMemberInfo> sortByHandyAsc = new Comparator<ClubRoundMemberInfo>() {
        @Override
        public int compare(ClubRoundMemberInfo o1, ClubRoundMemberInfo o2) {
            return o1.getHandyF().compareTo(o2.getHandyF());
        }
    };

    /**
     * Same as sortByHandyAsc but reversed, with the highest handicap first.
     */
    public static final Comparator<ClubRoundMemberInfo> sortByHandyDesc = new Comparator<ClubRoundMemberInfo>() {
        @Override
        public int compare(ClubRoundMemberInfo o1, ClubRoundMemberInfo o2) {
            return o2.getHandyF().compareTo(o1.getHandyF());
        }
    };

    public static final Comparator<ClubRoundMemberInfo> sortByTotalScore = new Comparator<ClubRoundMemberInfo>() {
        public int compareByHandy(ClubRoundMemberInfo o1, ClubRoundMemberInfo o2) {
            if (o1.getCrcmHandyF() > o2.getCrcmHandyF()) { return -1; }
            if (o1.getCrcmHandyF() < o2.getCrcmHandyF()) { return 1; }
            return 0;
        }

        @Override
        public int compare(ClubRoundMemberInfo o1, ClubRoundMemberInfo o2) {
            Integer o1Score = o1.getTotalScore();
            Integer o2Score = o2.getTotalScore();

            // A missing total score becomes 1000, so in this ascending sort 85 comes before an
            // unscored member.
            o1Score = o1Score == null ? 1000 : o1Score;
            o2Score = o2Score == null ? 1000 : o2Score;

            return Integer.compare(o1Score, o2Score);
        }
    };
}
