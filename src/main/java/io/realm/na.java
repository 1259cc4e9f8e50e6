/*
 * Declares Realm-style accessors for a round's Date, a primitive int score that cannot be null, a
 * company name and a scorecard URL.
 */
package io.realm;

import java.util.Date;

public interface na {
    public Date realmGet$roundDate();
    public int realmGet$score();
    public String realmGet$golfCompanyName();
    public String realmGet$scorecardUrl();
    public void realmSet$roundDate(Date roundDate);
    public void realmSet$score(int score);
    public void realmSet$golfCompanyName(String golfCompanyName);
    public void realmSet$scorecardUrl(String scorecardUrl);
}
