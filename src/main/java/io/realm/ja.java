/*
 * Defines accessor pairs for a Realm model with Long cId, crId and nextId, a String crRoundStep,
 * and one nullable link to a ClubRoundInfo object.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundInfo;

public interface ja {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public String realmGet$crRoundStep();
    public void realmSet$crRoundStep(String value);
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    public ClubRoundInfo realmGet$round();
    public void realmSet$round(ClubRoundInfo value);

}
