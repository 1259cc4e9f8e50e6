package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hashCode use every field listed here. The RealmObject superclass is left out, so
 * two rows with the same values compare equal.
 */
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class LikeInfo extends RealmObject {
    //카운트 해쉬값
    private Long cblId;
    //카운트 할 게시물 해쉬값
    private Long cbId;
    //카운트 회원 해쉬값
    private Long cmMemId;
    //노출용 회원 닉네임
    private String cblMemNickname;
    //노출용 회원 아이디
    private Long cblMemUmId;
    //노출용 회원 프로필 주소
    private String cblMemPhoto;
    //유형
    private String cblType;
    //등록 시간
    private Date cblRegDatetime;
    private Long cId;
    private Long crsId;
    private Long crlcId;
}
