/*
 * Realm model of a club notice: ids for the notice, club and board post, a type stored as text, a
 * registration time and a lock value. The type is persisted as a String and is also exposed as
 * ClubNoticeTypeEnum through a getter and setter pair that convert by constant name. Public
 * accessors delegate to realmGet$/realmSet$ so a managed proxy can back them with the database.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.ClubNoticeTypeEnum;

import io.realm.RealmObject;
import io.realm.b6;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import lombok.Data;

/**
 * SimpleNotice
 * 간단동호회 알림
 */
@Data
public class ClubSimpleNoticeInfo extends RealmObject implements b6 {
    private Long cbnId;      // 동호회 알림 ID
    private Long cId;
    private Long cbId;       // 동호회게시글ID
    private String cbnType;  // 알림 Type
    private Date cbnRegDatetime;  // 등록일시
    /**
     * Primitive, so an unset lock reads as 0, not null.
     */
    private int cbnLock; // 잠금 설정

    public ClubSimpleNoticeInfo() {
        // a managed Realm proxy needs its object context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Assigns through the setters after context injection so a proxy stores the values; cbnType is
     * kept as given, with no check against the enum names.
     */
    public ClubSimpleNoticeInfo(Long cbnId, Long cId, Long cbId, String cbnType, Date cbnRegDatetime, int cbnLock) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$cbnId(cbnId);
        realmSet$cId(cId);
        realmSet$cbId(cbId);
        realmSet$cbnType(cbnType);
        realmSet$cbnRegDatetime(cbnRegDatetime);
        realmSet$cbnLock(cbnLock);
    }

    public Long getCId() {
        return realmGet$cId();
    }

    public Long getCbId() {
        return realmGet$cbId();
    }

    public Long getCbnId() {
        return realmGet$cbnId();
    }

    public int getCbnLock() {
        return realmGet$cbnLock();
    }

    public Date getCbnRegDatetime() {
        return realmGet$cbnRegDatetime();
    }

    public String getCbnType() {
        return realmGet$cbnType();
    }

    /**
     * A null type falls back to Normal; any other text must equal a constant's name exactly,
     * because valueOf is case-sensitive and throws IllegalArgumentException otherwise, so a name
     * stored in a different case fails instead of defaulting.
     */
    public ClubNoticeTypeEnum getCbnTypeEnum() {
        ClubNoticeTypeEnum def = ClubNoticeTypeEnum.Normal;
        return (realmGet$cbnType() != null) ? ClubNoticeTypeEnum.valueOf(realmGet$cbnType()) : def;
    }

    public void setCId(Long cId) {
        realmSet$cId(cId);
    }

    public void setCbId(Long cbId) {
        realmSet$cbId(cbId);
    }

    public void setCbnId(Long cbnId) {
        realmSet$cbnId(cbnId);
    }

    public void setCbnLock(int cbnLock) {
        realmSet$cbnLock(cbnLock);
    }

    public void setCbnRegDatetime(Date cbnRegDatetime) {
        realmSet$cbnRegDatetime(cbnRegDatetime);
    }

    public void setCbnType(String cbnType) {
        realmSet$cbnType(cbnType);
    }

    /**
     * Stores the constant's name so getCbnTypeEnum can map it back with valueOf; a null value
     * throws NullPointerException here instead of storing null.
     */
    public void setCbnTypeEnum(ClubNoticeTypeEnum value) {
        this.realmSet$cbnType(value.name());
    }

    @Override
    public Long realmGet$cId() {
        return cId;
    }

    @Override
    public Long realmGet$cbId() {
        return cbId;
    }

    @Override
    public Long realmGet$cbnId() {
        return cbnId;
    }

    @Override
    public int realmGet$cbnLock() {
        return cbnLock;
    }

    @Override
    public Date realmGet$cbnRegDatetime() {
        return cbnRegDatetime;
    }

    @Override
    public String realmGet$cbnType() {
        return cbnType;
    }

    @Override
    public void realmSet$cId(Long cId) {
        this.cId = cId;
    }

    @Override
    public void realmSet$cbId(Long cbId) {
        this.cbId = cbId;
    }

    @Override
    public void realmSet$cbnId(Long cbnId) {
        this.cbnId = cbnId;
    }

    @Override
    public void realmSet$cbnLock(int cbnLock) {
        this.cbnLock = cbnLock;
    }

    @Override
    public void realmSet$cbnRegDatetime(Date cbnRegDatetime) {
        this.cbnRegDatetime = cbnRegDatetime;
    }

    @Override
    public void realmSet$cbnType(String cbnType) {
        this.cbnType = cbnType;
    }
}
