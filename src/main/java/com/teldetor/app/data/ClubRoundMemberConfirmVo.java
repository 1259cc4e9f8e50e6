/*
 * Carries one round member's confirmation data: guest flag, nickname, handicap, and the member's
 * name, gender and birth date.
 */
package com.teldetor.app.data;

import lombok.Data;

@Data
public class ClubRoundMemberConfirmVo {

    private String crmId;
    private Long cmMemId;
    private String crcmGuestYn;
    private String crcmNickname;
    private Float crcmHandy;
    private String memName;
    private String memGender;
    private String memBirthDate;

}
