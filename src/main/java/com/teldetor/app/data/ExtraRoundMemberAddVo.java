/*
 * Holds one member's profile for an extra round, with Lombok generating the accessors. A few
 * hand-written getters turn the stored strings and numbers into enums or display text.
 */
package com.teldetor.app.data;

import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.ZodiacChineseEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExtraRoundMemberAddVo implements Serializable {

    private Long     memId;
    private Float    ghandy;
    private String   name;
    private String   phone;
    private Integer  golfYear;
    private String   nickname;
    private Long     umId;
    private String   photo;
    private String   memGender;
    private String   memAaName;
    private String   zodiacChinese;
    private Integer  rivalYn;

    /**
     * Enum.valueOf throws on a null or unknown name, and both cases are caught here, so callers
     * get null instead of an exception.
     */
    public GenderEnum getGenderEnum(){
        try {
            return GenderEnum.valueOf(memGender);
        }catch (Exception e){
            return null;
        }
    }

    public ZodiacChineseEnum getZodiacChineseEnum(){
        try {
            return  ZodiacChineseEnum.valueOf(zodiacChinese);
        }catch (Exception e){
            return null;
        }
    }

    /**
     * This replaces the Lombok getter, so every caller of getName, including subclass copies, sees
     * "-" rather than null.
     */
    public String getName(){
        return name == null ? "-" : name;
    }

    /**
     * A null year shows "-". Otherwise the number is suffixed with 년, so 5 prints "5년".
     */
    public String getGolfYearPrint(){
        if ( golfYear == null )
            return "-";
        if ( golfYear > 1 )
            return String.format( "%d년", golfYear);
        else
            return String.format( "%d년", golfYear);
    }

    /**
     * Both a missing id and an id of 0 count as a guest.
     */
    public Boolean isGuest(){
        return memId == null || memId == 0 ? true: false;
    }

}
