/*
 * Banner statistics record stored with Realm and mapped by Gson, with Lombok generating accessors,
 * builder, constructors and value-based equality. Period dates are kept as "yyyy-MM-dd" strings,
 * and the start/end Date accessors parse and format through that pattern. The link-type accessors
 * convert between the string field and enum constants by constant name.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.LinkTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
@EqualsAndHashCode(callSuper = false, exclude = {})
@ToString
public class ClubBannerStatsInfo extends RealmObject {
    private Long cbnId;
    private String title;
    @SerializedName("linkType")
    private String linkType;
    private String link;
    private String aosLink;            //	안드로이드용 링크
    private String iosLink;            //	iOS용 링크
    private int unLinkYn;
    private String periodSt;            //	베너시작날짜
    private String periodEd;        //	베너종료날짜
    private int unLimitYn;
    private int useYn;
    private Long cbnUmId;
    private String cbnUmPhoto;        //	이미지 URL
    private float rate;
    private Long cId;
    private long viewCnt;            //	조회수
    private long clickCnt;            //	링크 클릭 카운트
    private String cbsDt;
    
    // Because this method is written by hand, Lombok's @ToString generates nothing, and every
    // value is read through its getter.
    @Override
    public String toString() {
        return "ClubBannerStatsInfo(cbnId=" + this.getCbnId() + ", title=" + this.getTitle() + ", linkType=" + this.getLinkType() + ", link=" +
                this.getLink() + ", aosLink=" + this.getAosLink() + ", iosLink=" + this.getIosLink() + ", unLinkYn=" + this.getUnLinkYn() +
                ", periodSt=" + this.getPeriodSt() + ", periodEd=" + this.getPeriodEd() + ", unLimitYn=" + this.getUnLimitYn() +
                ", useYn=" + this.getUseYn() + ", cbnUmId=" + this.getCbnUmId() + ", cbnUmPhoto=" + this.getCbnUmPhoto() +
                ", rate=" + this.getRate() + ", cId=" + this.getCId() + ", viewCnt=" + this.getViewCnt() + ", clickCnt=" + this.getClickCnt() +
                ", cbsDt=" + this.getCbsDt() + ")";
    }
    
    // valueOf needs linkType to match a LinkTypeEnum constant name exactly; null or unknown text
    // throws.
    public LinkTypeEnum getLinkTypeEnum() {
        return LinkTypeEnum.valueOf(this.linkType);
    }
    
    // Stores the given constant's name() as the link type string.
    public void setLinkTypeEnum(OpentypeEnum linkTypeEnum) {
        this.setLinkType(linkTypeEnum.name());
    }
    
    public Date getStartDate() {
        return DateUtils2.parseDate(this.getPeriodSt(), "yyyy-MM-dd");
    }
    
    // Keeps only the day, so the time of the given date is lost when getStartDate reads it back.
    public void setStartDate(Date date) {
        this.setPeriodSt(TextFormatUtils.formatDate(date, "yyyy-MM-dd"));
    }
    
    public Date getEndDate() {
        return DateUtils2.parseDate(this.getPeriodEd(), "yyyy-MM-dd");
    }
    
    public void setEndDate(Date date) {
        this.setPeriodEd(TextFormatUtils.formatDate(date, "yyyy-MM-dd"));
    }
    
}
