/*
 * Flat record of one award a member received, with the award type stored as a string and exposed
 * as an enum through a paired getter and setter.
 */
package com.teldetor.app.data;

import com.teldetor.app.enums.AwardTypeEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder(toBuilder = true)
@EqualsAndHashCode
public class ClubAwardMemberHistoryInfo {
    @Getter
    @Setter
    private Long caId;
    @Getter
    @Setter
    private String caTitle;
    @Getter
    @Setter
    private Long crId;
    @Getter
    @Setter
    private Long cbId;
    @Getter
    @Setter
    private String catType;

    /**
     * A catType that is null or matches no constant makes valueOf throw, and the catch maps that
     * to Etc; for example, a misspelled name reads as Etc.
     */
    public AwardTypeEnum getAwardTypeEnum(){
        try {
            return AwardTypeEnum.valueOf(catType);
        }catch (Exception e){
            return AwardTypeEnum.Etc;
        }
    }

    public void setAwardTypeEnum(AwardTypeEnum awardTypeEnum){
         setCatType(awardTypeEnum.name());
    }

    @Getter
    @Setter
    private String catTitle;
    @Getter
    @Setter
    private Long cmMemId;

    @Getter
    @Setter
    private String camRecode;
    @Getter
    @Setter
    private String camGood;
    @Getter
    @Setter
    private String camDate;
}
