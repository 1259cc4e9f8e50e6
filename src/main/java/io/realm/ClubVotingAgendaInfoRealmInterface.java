/*
 * Getter and setter pairs for a voting agenda entry: three Long ids, the agenda String, an Integer
 * count, a Float percentage and a registration Date. All of them are object types.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of ClubVotingAgendaInfo, implemented by its proxy ClubVotingAgendaInfoRealmProxy.
 */
public interface ClubVotingAgendaInfoRealmInterface {
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public String realmGet$vaAgenda();
    public void realmSet$vaAgenda(String value);
    public Integer realmGet$vaCnt();
    public void realmSet$vaCnt(Integer value);
    public Long realmGet$vaId();
    public void realmSet$vaId(Long value);
    /**
     * vaPercentage is a boxed Float and may be null.
     */
    public Float realmGet$vaPercentage();
    public void realmSet$vaPercentage(Float value);
    public Date realmGet$vaRegDatetime();
    public void realmSet$vaRegDatetime(Date value);
    public Long realmGet$vtId();
    public void realmSet$vtId(Long value);
}
