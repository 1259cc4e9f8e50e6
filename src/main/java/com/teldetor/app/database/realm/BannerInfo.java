/*
 * Holds one banner record stored through Realm; Lombok generates its constructors, builder,
 * accessors and with-copies, and two methods map the stored position and use-flag strings to
 * enums.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.BannerPositionEnum;
import com.teldetor.app.enums.YnEnum;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Wither;

@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
@Data
@Wither
@Setter
public class BannerInfo extends RealmObject {

    private Integer bId;

    private String bPosition;

    private String bImageUrl;

    private String bLinkUrl;

    private Integer bDispNo;

    private String bUseYn;

    private String bTitle;

    private Date bStartDatetime;

    private Date bEndDatetime;

    private Long cId;

    private String linkType;

    private int unLinkYn;

    public YnEnum getUseYnEnum() {
        try {
            // valueOf throws on null or on any name that doesn't match a constant exactly, so an
            // unset or unknown flag reads as N.
            return YnEnum.valueOf(getBUseYn());
        } catch (Exception e) {
            return YnEnum.N;
        }
    }

    public BannerPositionEnum getBannerPositionEnum() {
        try {
            // A null or unrecognised position string falls back to Main rather than failing.
            return BannerPositionEnum.valueOf(getBPosition());
        } catch (Exception e) {
            return BannerPositionEnum.Main;
        }
    }
}
