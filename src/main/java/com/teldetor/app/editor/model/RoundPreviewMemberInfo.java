/*
 * Flattens one club round member into the serializable, Gson-exposed entry held in
 * RoundPreviewInfo's members list.
 */
package com.teldetor.app.editor.model;

import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.google.gson.annotations.Expose;

import java.io.Serializable;

import lombok.Data;

@Data
public class RoundPreviewMemberInfo implements Serializable {


    @Expose
    String crmId;
    @Expose
    Integer crcmId;
    @Expose
    Long cmMemId;
    @Expose
    boolean guest;
    @Expose
    String nickName;
    @Expose
    String name;
    @Expose
    String  memPhoto;
    @Expose
    String handy;
    @Expose
    String authority;
    @Expose
    boolean leader;
    @Expose
    String gender;

    /**
     * The source nickname maps to nickName. The handicap is formatted to one decimal in the
     * default locale, so 12.34 gives "12.3". Authority takes the member's club authority name and
     * is then overwritten with Guest's name when guest is true.
     */
    public static RoundPreviewMemberInfo from(ClubRoundMemberInfo r) {
        RoundPreviewMemberInfo info = new RoundPreviewMemberInfo();
        info.setCrmId(r.getCrmId());
        info.setCrcmId(r.getCrcmId());
        info.setCmMemId(r.getCmMemId());
        info.setGuest(r.isGuest());
        info.setName(r.getName());
        info.setNickName(r.getCrcmNickname());
        info.setMemPhoto(r.getMemPhoto());
        info.setHandy(String.format("%.1f", r.getHandyF()));
        info.setAuthority(r.getCmAuthorityEnum().getName());
        if(info.isGuest()) {
            info.setAuthority(ClubAuthorityEnum.Guest.getName());
        }
        info.setGender(r.getGender());

        return info;
    }


}
