/*
 * Realm model for one club search result: a sequence number, the club id and the linked ClubInfo.
 * The public getters and setters delegate to the realmGet$/realmSet$ pairs so a managed proxy can
 * supply database-backed values, and both constructors inject the proxy context before any
 * accessor is called.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import io.realm.z5;
import io.realm.internal.RealmObjectProxy;

import lombok.Data;

/**
 * @see ClubInfo
 * 클럽 검색 결과
 */
@Data
public class ClubSearchListInfo extends RealmObject implements z5 {
    private Long seq; // sequence number
    private Long cId; // 클럽
    /**
     * Linked object held whole; cId sits alongside it and nothing here keeps the two in step.
     */
    private ClubInfo club;

    public ClubSearchListInfo() {
        // a managed Realm proxy needs its object context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Values pass through the setters rather than field assignments so that on a proxy they reach
     * the database.
     */
    public ClubSearchListInfo(Long seq, Long cId, ClubInfo club) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$seq(seq);
        realmSet$cId(cId);
        realmSet$club(club);
    }

    public Long getCId() {
        return realmGet$cId();
    }

    public ClubInfo getClub() {
        return realmGet$club();
    }

    public Long getSeq() {
        return realmGet$seq();
    }

    public void setCId(Long cId) {
        realmSet$cId(cId);
    }

    public void setClub(ClubInfo club) {
        realmSet$club(club);
    }

    public void setSeq(Long seq) {
        realmSet$seq(seq);
    }

    @Override
    public Long realmGet$cId() {
        return cId;
    }

    @Override
    public ClubInfo realmGet$club() {
        return club;
    }

    @Override
    public Long realmGet$seq() {
        return seq;
    }

    @Override
    public void realmSet$cId(Long cId) {
        this.cId = cId;
    }

    @Override
    public void realmSet$club(ClubInfo club) {
        this.club = club;
    }

    @Override
    public void realmSet$seq(Long seq) {
        this.seq = seq;
    }
}
