/*
 * Holds one entry of a club's round score summary list as a Realm model: two ids, a next-page
 * cursor and a nested score summary. Every getter, setter, builder seed and with-method reads or
 * writes through the realmGet$/realmSet$ accessors, so a managed proxy subclass can redirect them
 * to the database while an unmanaged instance just uses its own fields. Each with-method returns
 * either this same object or a new unmanaged instance that differs in one field.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import io.realm.ClubScoreSummaryListInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import lombok.Builder;
import lombok.Data;

/**
 * 동호회 라운드 요약 정보
 */
@Builder
@Data
public class ClubScoreSummaryListInfo extends RealmObject implements ClubScoreSummaryListInfoRealmProxyInterface {
    private Long crmrId;
    private Long cId;
    private Long nextId;            // the cursor for next page
    private ScoreSummaryInfo score;           // score summary

    public ClubScoreSummaryListInfo() {
        // a managed Realm proxy needs its object context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Values go through the setters after the context is injected, so on a proxy they are stored
     * by its overrides rather than in these plain fields.
     */
    public ClubScoreSummaryListInfo(Long crmrId, Long cId, Long nextId, ScoreSummaryInfo score) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$crmrId(crmrId);
        realmSet$cId(cId);
        realmSet$nextId(nextId);
        realmSet$score(score);
    }

    public Long getCId() {
        return realmGet$cId();
    }

    public Long getCrmrId() {
        return realmGet$crmrId();
    }

    public Long getNextId() {
        return realmGet$nextId();
    }

    public ScoreSummaryInfo getScore() {
        return realmGet$score();
    }

    public void setCId(Long cId) {
        realmSet$cId(cId);
    }

    public void setCrmrId(Long crmrId) {
        realmSet$crmrId(crmrId);
    }

    public void setNextId(Long nextId) {
        realmSet$nextId(nextId);
    }

    public void setScore(ScoreSummaryInfo score) {
        realmSet$score(score);
    }

    /**
     * Seeds a builder with the four current values read through the accessors, so build() with no
     * further calls gives an object holding the same ids, cursor and score reference.
     */
    public ClubScoreSummaryListInfoBuilder toBuilder() {
        return new ClubScoreSummaryListInfoBuilder()
                .crmrId(realmGet$crmrId())
                .cId(realmGet$cId())
                .nextId(realmGet$nextId())
                .score(realmGet$score())
                ;
    }

    /**
     * Returns this when the stored reference is value itself, compared with ==; otherwise it
     * builds a new unmanaged object from the other three current values and value.
     */
    public ClubScoreSummaryListInfo withCId(Long value) {
        return this.realmGet$cId() == value ? this
                : new ClubScoreSummaryListInfo(
                this.realmGet$crmrId(), value, this.realmGet$nextId(),
                this.realmGet$score());
    }

    /**
     * Same pattern as withCId, replacing only crmrId.
     */
    public ClubScoreSummaryListInfo withCrmrId(Long value) {
        return this.realmGet$crmrId() == value ? this
                : new ClubScoreSummaryListInfo(
                value, this.realmGet$cId(), this.realmGet$nextId(),
                this.realmGet$score());
    }

    /**
     * Same pattern as withCId, replacing only the cursor.
     */
    public ClubScoreSummaryListInfo withNextId(Long value) {
        return this.realmGet$nextId() == value ? this
                : new ClubScoreSummaryListInfo(
                this.realmGet$crmrId(), this.realmGet$cId(), value,
                this.realmGet$score());
    }

    /**
     * Same pattern as withCId, replacing only the nested score.
     */
    public ClubScoreSummaryListInfo withScore(ScoreSummaryInfo value) {
        return this.realmGet$score() == value ? this
                : new ClubScoreSummaryListInfo(
                this.realmGet$crmrId(), this.realmGet$cId(), this.realmGet$nextId(),
                value);
    }

    /**
     * Backing accessors that every public method above routes through; a managed proxy overrides
     * them, while on an unmanaged instance they touch the fields directly.
     */
    @Override
    public Long realmGet$cId() {
        return cId;
    }

    @Override
    public Long realmGet$crmrId() {
        return crmrId;
    }

    @Override
    public Long realmGet$nextId() {
        return nextId;
    }

    @Override
    public ScoreSummaryInfo realmGet$score() {
        return score;
    }

    @Override
    public void realmSet$cId(Long cId) {
        this.cId = cId;
    }

    @Override
    public void realmSet$crmrId(Long crmrId) {
        this.crmrId = crmrId;
    }

    @Override
    public void realmSet$nextId(Long nextId) {
        this.nextId = nextId;
    }

    @Override
    public void realmSet$score(ScoreSummaryInfo score) {
        this.score = score;
    }

}
