/*
 * Realm-stored record of a club score activity. Lombok generates its accessors, constructors,
 * builder, equality and toString. getStepEnum maps the stored step text onto ClubScoreActStepEnum.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.ClubScoreActStepEnum;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper=false, equals and hashCode compare only the fields declared in this class, not
 * RealmObject state.
 */
@EqualsAndHashCode(callSuper=false)
@Getter
@Setter
@AllArgsConstructor
@Builder(toBuilder=true)
@NoArgsConstructor
@ToString
public class ClubScoreActInfo extends RealmObject {

    private Long crId;
    private Long cId;
    private Integer crgId;
    private Integer crcmId;
    private Integer asId;
    private String asRegDatetime;
    private String asDesc;
    private Long asUmId;
    private String asUmUri;
    private Long asBgUmId;
    private String asBgUmUri;
    /**
     * Kept as plain text; getStepEnum converts it on each call.
     */
    private String asStep;
    private String actScoreMembers;
    private String crType;
    private String golfCompanyName;
    private String logoImageUri;
    private String address;
    private String crDate;
    private String crTeeupTime;
    private String outCourseName;
    private String inCourseName;
    private String crTitle;
    private String cName;
    private String asMemName;

    // Returns null when asStep is missing or not a known step.
    public ClubScoreActStepEnum getStepEnum() {
        try{
            // valueOf needs an exact, case-sensitive constant name and throws on null or unknown
            // text; both failures are caught below.
            return ClubScoreActStepEnum.valueOf(this.getAsStep());
        }catch (Exception e){
            return null;
        }
    }
}
