/*
 * Getter and setter pairs for round settings: a Long cId, four String fields for templates and the
 * trophy period, and a list of award titles.
 */
package io.realm;

/**
 * Accessor pairs of ClubRoundSetVo, implemented by its proxy ClubRoundSetVoRealmProxy.
 */
public interface ClubRoundSetVoRealmProxyInterface {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public String realmGet$cRoundRuleTemplate();
    public void realmSet$cRoundRuleTemplate(String value);
    /**
     * awardTitles holds plain String values, not linked objects.
     */
    public RealmList<String> realmGet$awardTitles();
    public void realmSet$awardTitles(RealmList<String> value);
    public String realmGet$cTrophyPeriod();
    public void realmSet$cTrophyPeriod(String value);
    public String realmGet$cRoundCostTemplate();
    public void realmSet$cRoundCostTemplate(String value);
    public String realmGet$cRoundPushTemplate();
    public void realmSet$cRoundPushTemplate(String value);
}
