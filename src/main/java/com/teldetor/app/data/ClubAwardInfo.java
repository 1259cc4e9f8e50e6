/*
 * Club award record with a title, ids and a list of award types, converted to and from the
 * editor's AwardInfo model. to() copies the scalar fields and maps each type entry through
 * ClubAwardTypeInfo.to(), while from() goes the other way through ClubAwardTypeInfo.from(). Lombok
 * supplies accessors, both constructors, a builder and value equality.
 */
package com.teldetor.app.data;

import com.teldetor.app.editor.model.AwardInfo;
import com.teldetor.app.editor.model.AwardTypeInfo;

import java.util.ArrayList;
import java.util.List;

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
public class ClubAwardInfo {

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
    private Long caCmMemId;

    @Getter
    @Setter
    private List<ClubAwardTypeInfo> clubAwardTypeList;


    /**
     * The member id is caCmMemId here but cmMemId in AwardInfo. The type list must be non-null
     * because the loop iterates it directly, and an empty list yields an empty award list.
     */
    public AwardInfo to(){
        AwardInfo awardInfo = new AwardInfo();
        awardInfo.setCaId(getCaId());
        awardInfo.setCmMemId(getCaCmMemId());
        awardInfo.setCaTitle(getCaTitle());
        awardInfo.setCrId(getCrId());
        ArrayList<AwardTypeInfo> awardTypeInfos = new ArrayList<AwardTypeInfo>();

        for (ClubAwardTypeInfo clubAwardTypeInfo : getClubAwardTypeList()){
            awardTypeInfos.add(clubAwardTypeInfo.to());
        }

        awardInfo.setAwardList(awardTypeInfos);
        return awardInfo;
    }

    /**
     * caId is not copied, so the result keeps a null caId until set. The input's award list must
     * be non-null.
     */
    public static ClubAwardInfo from(AwardInfo awardInfo){
        ClubAwardInfo clubAwardInfo = new ClubAwardInfo();
        clubAwardInfo.setCrId(awardInfo.getCrId());
        clubAwardInfo.setCaTitle(awardInfo.getCaTitle());
        clubAwardInfo.setCaCmMemId(awardInfo.getCmMemId());

        ArrayList<ClubAwardTypeInfo> clubAwardTypeInfoArrayList = new ArrayList<>();
        for(AwardTypeInfo awardTypeInfo : awardInfo.getAwardList()){
            clubAwardTypeInfoArrayList.add(ClubAwardTypeInfo.from(awardTypeInfo));
        }
        clubAwardInfo.setClubAwardTypeList(clubAwardTypeInfoArrayList);

        return clubAwardInfo;
    }
}
