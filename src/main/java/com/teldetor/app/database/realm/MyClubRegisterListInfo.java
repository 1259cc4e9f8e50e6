/*
 * Realm record of one club join request, pairing a sequence number, a crtId and a club id with the
 * linked ClubRegisterInfo; Lombok supplies accessors, builder, withers, equality and string form.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Wither;

/**
 * 가입 신청 정보
 */
@EqualsAndHashCode(callSuper = false)
@Builder
@ToString
@Wither
@AllArgsConstructor
@NoArgsConstructor
public class MyClubRegisterListInfo extends RealmObject {
    @Setter
    @Getter
    private Long seq;
    @Setter
    @Getter
    private Long crtId;
    @Setter
    @Getter
    private Long cId;
    @Setter
    @Getter
    private ClubRegisterInfo register;
}
