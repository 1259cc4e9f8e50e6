/*
 * Realm-persisted banner record that stores its link type as an enum constant's name and its
 * display period as text. The typed accessors at the end convert between those strings and enums
 * or Date values, so both views read and write the same stored fields.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false, equality and hash code compare only the fields declared here, not any
 * RealmObject state.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Builder(toBuilder = true)
public class ClubBannerInfo extends RealmObject {

    private Long cbnId;

    private String title;
    @SerializedName("linkType")
    private String linkType;

    private String link;
    private String aosLink;
    private String iosLink;

    private int unLinkYn;

    private String periodSt;
    private String periodEd;

    private int unLimitYn;

    private int useYn;

    private Long cbnUmId;
    private String cbnUmPhoto;

    private int rate;

    private Long cId;

    private long viewCnt;
    private long clickCnt;

    private String cbsDt;

    /**
     * Enum.valueOf throws when the stored name is null or matches no LinkTypeEnum constant.
     */
    public LinkTypeEnum getLinkTypeEnum() {
        return LinkTypeEnum.valueOf(getLinkType());
    }

    /**
     * The stored name is read back through LinkTypeEnum.valueOf, so a round trip needs each
     * OpentypeEnum name written here to exist in LinkTypeEnum too.
     */
    public void setLinkTypeEnum(OpentypeEnum opentypeEnum) {
        setLinkType(opentypeEnum.name());
    }

    public Date getStartDate() {
        return DateUtils2.parseDate(getPeriodSt(), "yyyy-MM-dd");
    }

    /**
     * Writes the same "yyyy-MM-dd" pattern that getStartDate parses, so only the day part of
     * startDate is kept.
     */
    public void setStartDate(Date startDate) {
        setPeriodSt(TextFormatUtils.formatDate(startDate, "yyyy-MM-dd"));
    }

    public Date getEndDate() {
        return DateUtils2.parseDate(getPeriodEd(), "yyyy-MM-dd");
    }

    /**
     * Uses the same pattern as getEndDate, so the time of day in endDate is dropped.
     */
    public void setEndDate(Date endDate) {
        setPeriodEd(TextFormatUtils.formatDate(endDate, "yyyy-MM-dd"));
    }
}
