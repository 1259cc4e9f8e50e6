/*
 * Holds one score act record in a Realm database: club and course identifiers, reporter and
 * confirmer ids and URIs, a step stored as text, a registration time, a list of member objects,
 * and several display names and labels. Each public getter and setter, and the all-args
 * constructor, goes through a matching realmGet$ or realmSet$ accessor instead of touching a
 * field. On a plain instance those accessors just read and write the fields. On a RealmObjectProxy
 * subclass, each constructor injects the object context before any accessor runs. getStepEnum
 * turns the stored step text into a ClubScoreActStepEnum, or null when it cannot.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.ClubScoreActStepEnum;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.r5;

import java.util.Date;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok supplies toString, equals, hashCode and a builder. It skips any getter or setter that is
 * already written out, so the explicit ones below are the ones used. The builder, including one
 * made by toBuilder, hands every value to the 26-parameter constructor in field declaration order.
 * Adding, removing or reordering a field therefore means changing that constructor's parameters to
 * match.
 */
@Getter
@Setter
@ToString
@Builder(toBuilder = true)
@EqualsAndHashCode
public class ClubScoreActViewInfo extends RealmObject implements r5 {

    //============================================ Inner table 들
    /**
     * CR_ID
     */
    private Long crId;

    /**
     * C_ID
     */
    private Long cId;

    /**
     * CRG_ID
     */
    private Integer crgId;

    /**
     * CRCM_ID
     */
    private Integer crcmId;

    //============================================
    /**
     * AS_ID
     */
    private Integer asId;

    /**
     * 골프 활동 설명
     * AS_DESC
     */
    private String asDesc;

    /**
     * 보고자 um_id
     * AS_UM_ID
     */
    private Long asUmId;

    /**
     * 보고자 UM_URI
     * AS_UM_URI
     */
    private String asUmUri;

    /**
     * 확인자 um_id
     * AS_BG_UM_ID
     */
    private Long asBgUmId;

    /**
     * 확인자 UM_URI
     * AS_BG_UM_URI
     */
    private String asBgUmUri;

    /**
     * 골프 활동 단계
     * AS_STEP
     */
    private String asStep;

    /**
     * 등록 일시
     * AS_REG_DATETIME
     */
    private Date asRegDatetime;

    //============================================ 그 외
    /**
     * ACT_SCORE_MEMBER_LIST : ClubScoreActMemberInfo List
     */
    private RealmList<ClubScoreActMemberInfo> actScoreMemberList;

    /**
     * Act 참가자
     * ACT_SCORE_MEMBERS
     */
    private String actScoreMembers;

    /**
     * Out course name
     */
    private String outCourseName;

    /**
     * In course name
     */
    private String inCourseName;

    /**
     * 의뢰 사유
     */
    private String reasonDesc;

    /**
     * 클럽 이름
     */
    private String cName;

    /**
     * 골프장 이름
     */
    private String crTitle;

    /**
     * 매니저 이름
     */
    private String asMemName;

    /**
     * CR_TYPE
     */
    private String crType;

    /**
     * 골프 장명
     */
    private String golfCompanyName;

    /**
     * 로고 이미지 URI
     */
    private String logoImageUri;

    /**
     * 주소
     */
    private String address;

    /**
     * 등록 날짜
     * CR_DATE
     */
    private String crDate;

    /**
     * Tee up 시간
     */
    private String crTeeupTime;

    /**
     * No-argument form, used when fields are filled one setter at a time. On a plain instance the
     * instanceof check is false, so nothing runs and every field, the member list included, starts
     * as null.
     */
    public ClubScoreActViewInfo() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Parameters follow the field declaration order, which is the order the Lombok builder passes
     * values in. Any argument may be null; none is checked.
     */
    public ClubScoreActViewInfo(Long crId, Long cId, Integer crgId, Integer crcmId, Integer asId, String asDesc,
            Long asUmId, String asUmUri, Long asBgUmId, String asBgUmUri, String asStep, Date asRegDatetime,
            RealmList<ClubScoreActMemberInfo> actScoreMemberList, String actScoreMembers, String outCourseName,
            String inCourseName, String reasonDesc, String cName, String crTitle, String asMemName, String crType,
            String golfCompanyName, String logoImageUri, String address, String crDate, String crTeeupTime) {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The context is injected above before this first write. Every value goes through
        // realmSet$ rather than straight into the field, so a proxy subclass that overrides these
        // accessors receives each value through them.
        realmSet$crId(crId);
        realmSet$cId(cId);
        realmSet$crgId(crgId);
        realmSet$crcmId(crcmId);
        realmSet$asId(asId);
        realmSet$asDesc(asDesc);
        realmSet$asUmId(asUmId);
        realmSet$asUmUri(asUmUri);
        realmSet$asBgUmId(asBgUmId);
        realmSet$asBgUmUri(asBgUmUri);
        realmSet$asStep(asStep);
        realmSet$asRegDatetime(asRegDatetime);
        // On a plain instance the list reference is kept as given, not copied, so later changes by
        // the caller show through getActScoreMemberList. A null list stays null.
        realmSet$actScoreMemberList(actScoreMemberList);
        realmSet$actScoreMembers(actScoreMembers);
        realmSet$outCourseName(outCourseName);
        realmSet$inCourseName(inCourseName);
        realmSet$reasonDesc(reasonDesc);
        realmSet$cName(cName);
        realmSet$crTitle(crTitle);
        realmSet$asMemName(asMemName);
        realmSet$crType(crType);
        realmSet$golfCompanyName(golfCompanyName);
        realmSet$logoImageUri(logoImageUri);
        realmSet$address(address);
        realmSet$crDate(crDate);
        realmSet$crTeeupTime(crTeeupTime);
    }

    /**
     * Returns whatever realmGet$actScoreMemberList gives. That accessor is declared with a raw
     * RealmList, and it is narrowed here to the element type the setter accepts.
     */
    public RealmList<ClubScoreActMemberInfo> getActScoreMemberList() {
        return realmGet$actScoreMemberList();
    }

    public String getActScoreMembers() {
        return realmGet$actScoreMembers();
    }

    public String getAddress() {
        return realmGet$address();
    }

    public Long getAsBgUmId() {
        return realmGet$asBgUmId();
    }

    public String getAsBgUmUri() {
        return realmGet$asBgUmUri();
    }

    public String getAsDesc() {
        return realmGet$asDesc();
    }

    public Integer getAsId() {
        return realmGet$asId();
    }

    public String getAsMemName() {
        return realmGet$asMemName();
    }

    /**
     * Kept as a Date, while crDate and crTeeupTime are kept as plain strings with no parsing
     * anywhere in this class.
     */
    public Date getAsRegDatetime() {
        return realmGet$asRegDatetime();
    }

    /**
     * Raw step text exactly as stored; getStepEnum gives the parsed form.
     */
    public String getAsStep() {
        return realmGet$asStep();
    }

    public Long getAsUmId() {
        return realmGet$asUmId();
    }

    public String getAsUmUri() {
        return realmGet$asUmUri();
    }

    /**
     * The accessor names keep the field spelling cId, with a capital C after get and set.
     */
    public Long getCId() {
        return realmGet$cId();
    }

    public String getCName() {
        return realmGet$cName();
    }

    public String getCrDate() {
        return realmGet$crDate();
    }

    public Long getCrId() {
        return realmGet$crId();
    }

    public String getCrTeeupTime() {
        return realmGet$crTeeupTime();
    }

    public String getCrTitle() {
        return realmGet$crTitle();
    }

    public String getCrType() {
        return realmGet$crType();
    }

    public Integer getCrcmId() {
        return realmGet$crcmId();
    }

    public Integer getCrgId() {
        return realmGet$crgId();
    }

    public String getGolfCompanyName() {
        return realmGet$golfCompanyName();
    }

    public String getInCourseName() {
        return realmGet$inCourseName();
    }

    public String getLogoImageUri() {
        return realmGet$logoImageUri();
    }

    public String getOutCourseName() {
        return realmGet$outCourseName();
    }

    public String getReasonDesc() {
        return realmGet$reasonDesc();
    }

    /**
     * Parses the stored step by exact, case-sensitive constant name. If asStep is null, valueOf
     * throws NullPointerException. If it holds a name that matches no ClubScoreActStepEnum
     * constant, for example a lower-case form of a valid name, valueOf throws
     * IllegalArgumentException. Both are caught below, so callers must handle a null result rather
     * than an exception.
     */
    public ClubScoreActStepEnum getStepEnum() {
        try{
            // Reads through getAsStep, so on a proxy the value comes from the overridden accessor
            // rather than the field.
            return ClubScoreActStepEnum.valueOf(getAsStep());
        }catch (Exception e){
            // Null here means either no step was set or the text named no constant. Callers cannot
            // tell the two cases apart from this result.
            return null;
        }
    }

    /**
     * Stores the list reference itself; nothing is copied or validated.
     */
    public void setActScoreMemberList(RealmList<ClubScoreActMemberInfo> realmList) {
        realmSet$actScoreMemberList(realmList);
    }

    public void setActScoreMembers(String members) {
        realmSet$actScoreMembers(members);
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public void setAsBgUmId(Long asBgUmId) {
        realmSet$asBgUmId(asBgUmId);
    }

    public void setAsBgUmUri(String asBgUmUri) {
        realmSet$asBgUmUri(asBgUmUri);
    }

    public void setAsDesc(String desc) {
        realmSet$asDesc(desc);
    }

    public void setAsId(Integer asId) {
        realmSet$asId(asId);
    }

    public void setAsMemName(String asMemName) {
        realmSet$asMemName(asMemName);
    }

    /**
     * The Date is stored by reference, so changing the caller's Date object afterwards also
     * changes this record on a plain instance.
     */
    public void setAsRegDatetime(Date asRegDatetime) {
        realmSet$asRegDatetime(asRegDatetime);
    }

    /**
     * Any string is accepted. A value that is not an exact constant name shows up only later, as
     * null from getStepEnum.
     */
    public void setAsStep(String step) {
        realmSet$asStep(step);
    }

    public void setAsUmId(Long asUmId) {
        realmSet$asUmId(asUmId);
    }

    public void setAsUmUri(String asUmUri) {
        realmSet$asUmUri(asUmUri);
    }

    public void setCId(Long cId) {
        realmSet$cId(cId);
    }

    public void setCName(String cName) {
        realmSet$cName(cName);
    }

    public void setCrDate(String crDate) {
        realmSet$crDate(crDate);
    }

    public void setCrId(Long crId) {
        realmSet$crId(crId);
    }

    public void setCrTeeupTime(String crTeeupTime) {
        realmSet$crTeeupTime(crTeeupTime);
    }

    public void setCrTitle(String crTitle) {
        realmSet$crTitle(crTitle);
    }

    public void setCrType(String crType) {
        realmSet$crType(crType);
    }

    public void setCrcmId(Integer crcmId) {
        realmSet$crcmId(crcmId);
    }

    public void setCrgId(Integer crgId) {
        realmSet$crgId(crgId);
    }

    public void setGolfCompanyName(String golfCompanyName) {
        realmSet$golfCompanyName(golfCompanyName);
    }

    public void setInCourseName(String inCourseName) {
        realmSet$inCourseName(inCourseName);
    }

    public void setLogoImageUri(String logoImageUri) {
        realmSet$logoImageUri(logoImageUri);
    }

    public void setOutCourseName(String outCourseName) {
        realmSet$outCourseName(outCourseName);
    }

    public void setReasonDesc(String reasonDesc) {
        realmSet$reasonDesc(reasonDesc);
    }

    /**
     * Raw return type, while realmSet$actScoreMemberList takes the typed list. On a plain instance
     * it returns the field as it is, possibly null.
     */
    @Override
    public RealmList realmGet$actScoreMemberList() {
        return actScoreMemberList;
    }

    @Override
    public String realmGet$actScoreMembers() {
        return actScoreMembers;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public Long realmGet$asBgUmId() {
        return asBgUmId;
    }

    @Override
    public String realmGet$asBgUmUri() {
        return asBgUmUri;
    }

    @Override
    public String realmGet$asDesc() {
        return asDesc;
    }

    @Override
    public Integer realmGet$asId() {
        return asId;
    }

    @Override
    public String realmGet$asMemName() {
        return asMemName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating it changes the field on a
     * plain instance.
     */
    @Override
    public Date realmGet$asRegDatetime() {
        return asRegDatetime;
    }

    /**
     * Source of the text that getStepEnum parses.
     */
    @Override
    public String realmGet$asStep() {
        return asStep;
    }

    @Override
    public Long realmGet$asUmId() {
        return asUmId;
    }

    @Override
    public String realmGet$asUmUri() {
        return asUmUri;
    }

    @Override
    public Long realmGet$cId() {
        return cId;
    }

    @Override
    public String realmGet$cName() {
        return cName;
    }

    @Override
    public String realmGet$crDate() {
        return crDate;
    }

    /**
     * Boxed Long, so on a plain instance this is null until a setter or the constructor supplies a
     * value.
     */
    @Override
    public Long realmGet$crId() {
        return crId;
    }

    @Override
    public String realmGet$crTeeupTime() {
        return crTeeupTime;
    }

    @Override
    public String realmGet$crTitle() {
        return crTitle;
    }

    @Override
    public String realmGet$crType() {
        return crType;
    }

    @Override
    public Integer realmGet$crcmId() {
        return crcmId;
    }

    @Override
    public Integer realmGet$crgId() {
        return crgId;
    }

    @Override
    public String realmGet$golfCompanyName() {
        return golfCompanyName;
    }

    @Override
    public String realmGet$inCourseName() {
        return inCourseName;
    }

    @Override
    public String realmGet$logoImageUri() {
        return logoImageUri;
    }

    @Override
    public String realmGet$outCourseName() {
        return outCourseName;
    }

    @Override
    public String realmGet$reasonDesc() {
        return reasonDesc;
    }

    /**
     * Plain assignment; the list's contents and element types are not checked.
     */
    @Override
    public void realmSet$actScoreMemberList(RealmList<ClubScoreActMemberInfo> actScoreMemberList) {
        this.actScoreMemberList = actScoreMemberList;
    }

    @Override
    public void realmSet$actScoreMembers(String actScoreMembers) {
        this.actScoreMembers = actScoreMembers;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$asBgUmId(Long asBgUmId) {
        this.asBgUmId = asBgUmId;
    }

    @Override
    public void realmSet$asBgUmUri(String asBgUmUri) {
        this.asBgUmUri = asBgUmUri;
    }

    @Override
    public void realmSet$asDesc(String asDesc) {
        this.asDesc = asDesc;
    }

    @Override
    public void realmSet$asId(Integer asId) {
        this.asId = asId;
    }

    @Override
    public void realmSet$asMemName(String asMemName) {
        this.asMemName = asMemName;
    }

    @Override
    public void realmSet$asRegDatetime(Date asRegDatetime) {
        // Keeps the caller's Date reference.
        this.asRegDatetime = asRegDatetime;
    }

    /**
     * No validation of the step text; parsing happens only in getStepEnum.
     */
    @Override
    public void realmSet$asStep(String asStep) {
        this.asStep = asStep;
    }

    @Override
    public void realmSet$asUmId(Long asUmId) {
        this.asUmId = asUmId;
    }

    @Override
    public void realmSet$asUmUri(String asUmUri) {
        this.asUmUri = asUmUri;
    }

    @Override
    public void realmSet$cId(Long cId) {
        this.cId = cId;
    }

    @Override
    public void realmSet$cName(String cName) {
        this.cName = cName;
    }

    @Override
    public void realmSet$crDate(String crDate) {
        this.crDate = crDate;
    }

    @Override
    public void realmSet$crId(Long crId) {
        this.crId = crId;
    }

    @Override
    public void realmSet$crTeeupTime(String crTeeupTime) {
        this.crTeeupTime = crTeeupTime;
    }

    @Override
    public void realmSet$crTitle(String crTitle) {
        this.crTitle = crTitle;
    }

    @Override
    public void realmSet$crType(String crType) {
        this.crType = crType;
    }

    @Override
    public void realmSet$crcmId(Integer crcmId) {
        this.crcmId = crcmId;
    }

    @Override
    public void realmSet$crgId(Integer crgId) {
        this.crgId = crgId;
    }

    @Override
    public void realmSet$golfCompanyName(String golfCompanyName) {
        this.golfCompanyName = golfCompanyName;
    }

    @Override
    public void realmSet$inCourseName(String inCourseName) {
        this.inCourseName = inCourseName;
    }

    @Override
    public void realmSet$logoImageUri(String logoImageUri) {
        this.logoImageUri = logoImageUri;
    }

    @Override
    public void realmSet$outCourseName(String outCourseName) {
        this.outCourseName = outCourseName;
    }

    /**
     * Last of the plain accessor pairs. A new field needs its own realmGet$ and realmSet$ pair, a
     * public getter and setter that call them, and a constructor parameter in field order so the
     * builder keeps working.
     */
    @Override
    public void realmSet$reasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }
}
