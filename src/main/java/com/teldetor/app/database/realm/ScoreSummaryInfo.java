/*
 * Realm-persisted score summary record; Lombok generates accessors, equals/hashCode, toString, an
 * all-argument constructor and a builder whose toBuilder starts from this object's values.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@AllArgsConstructor
@Builder(toBuilder = true)
@Data
@ToString
public class ScoreSummaryInfo extends RealmObject {

    private Long crmrId;

    private Long crId;

    private Long cId;

    private Long cbId;

    private String cName;

    private String crDate;

    private String crType;

    private String crgTeeupTime;

    private String golfCompanyName;

    private Long crmrTotScore;

    private String scorePhoto;

    private String memPhoto;

    private String crcmGuestYn;

    private String cmAuthority;

    private String crcmNickname;

    private Float crcmHandy;

    public ScoreSummaryInfo() {
    }
}
