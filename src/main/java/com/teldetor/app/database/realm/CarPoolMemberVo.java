/*
 * Realm-stored car-pool member row that keeps gender and member type as plain strings, with typed
 * accessors that parse them into enums on read and write enum names back on set.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.CarPoolMemberTypeEum;
import com.teldetor.app.enums.GenderEnum;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@ToString
@NoArgsConstructor
@Builder(builderClassName = "CarPoolMemberVoBuilder", buildMethodName = "build", builderMethodName = "builder", toBuilder = true)
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class CarPoolMemberVo extends RealmObject {

    Long cpId;
    Long crId;
    Long cpmId;
    /**
     * Expected to hold a GenderEnum constant name, since getGenderEnum parses it with valueOf.
     */
    String cpmGender;
    String cpmCmNickname;
    String cpmType;
    Long cpmCmMemId;
    Long cpmCmUmId;
    String cpmCmPhoto;
    Long cpmRegCmMemId;
    Date cpmRegDatetime;

    /**
     * valueOf throws on a null or unmatched name, so any such cpmType yields null here and callers
     * must check for it.
     */
    public CarPoolMemberTypeEum getCarPoolMemberTypeEnum(){
        try {
            return CarPoolMemberTypeEum.valueOf(cpmType);
        }catch (Exception e){
            return null;
        }
    }

    public GenderEnum getGenderEnum(){
        try {
            return GenderEnum.valueOf(cpmGender);
        }catch (Exception e){
            return null;
        }
    }

    /**
     * Writes name(), so the value round-trips through getCarPoolMemberTypeEnum, and a null
     * argument throws NullPointerException.
     */
    public void setCarPoolMemberTypeEnum(CarPoolMemberTypeEum carPoolMemberTypeEum){
        setCpmType(carPoolMemberTypeEum.name());
    }

}
