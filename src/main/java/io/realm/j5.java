/*
 * Defines accessor pairs for a Realm model with a Long cId, five String fields and a list of
 * Strings.
 */
package io.realm;

public interface j5 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public String realmGet$cRoundCostTemplate();
    public void realmSet$cRoundCostTemplate(String value);
    public String realmGet$cRoundPushTemplate();
    public void realmSet$cRoundPushTemplate(String value);
    public String realmGet$cRoundRuleTemplate();
    public void realmSet$cRoundRuleTemplate(String value);
    public String realmGet$cTrophyPeriod();
    public void realmSet$cTrophyPeriod(String value);
    /**
     * awardTitles holds plain String values, not links to other objects.
     */
    public RealmList<String> realmGet$awardTitles();
    public void realmSet$awardTitles(RealmList<String> value);
}
