/*
 * Realm record of one of the current user's club memberships, holding the club id and club name
 * beside the linked ClubMemberInfo profile for that club.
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
 * 현재 접속한 유저의 가입된 프로필 정보
 */
@EqualsAndHashCode(callSuper = false)
@Builder
@ToString
@Wither
@AllArgsConstructor
@NoArgsConstructor
public class MyProfileListInfo extends RealmObject {
    @Setter
    @Getter
    private Long cId;
    @Setter
    @Getter
    private String cName;
    @Setter
    @Getter
    private ClubMemberInfo profile;
}
