/*
 * Realm-stored record of one club member's profile, golf history and activity counts. Lombok
 * generates accessors, equality, toString, and both a no-argument and an all-fields constructor.
 * Realm needs the no-argument one to create objects.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ClubBestMemberInfo extends RealmObject {
    /**
     * Every field is a boxed type, so any of them may be null. The all-fields constructor takes
     * them in declaration order.
     */
    private Long cmMemId;
    private Long cId;
    private String cmNickname;                    /* 동호회 닉네임       */
    private Date cmGolfStart;                     /* 골프입문 일자         */
    private Integer cmGolfYear;                   /* 골프 경력            */
    private Integer cmHandy;                      /* E18홀 핸디           */
    private Float   cmChandy;                     /* C18홀 핸디           */
    private Long umId;                            /* 첨부파일 아이디        */

    private String cMemPhoto;                     /* 동호회 회원 사진         */
    private Long memId;                           /* 회원 키 */
    private Long cmVisitCnt;                      /* 방문수              */
    private Long cmBoardCnt;                      /* 작성글수             */
    private Long rank;
}
