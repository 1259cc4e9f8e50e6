package com.teldetor.app.database.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Realm needs the no-argument constructor, and the boxed field types let every column hold null.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ClubRegisterInfo extends RealmObject
    implements Serializable {

  /**
   * Keyed by crtId, so saving another application with the same ID replaces the stored one.
   */
  @PrimaryKey
  private Long crtId; // 가입신청ID
  private Long cId; // 클럽ID
  private Long memId; // 요청회원
  private String crtNickname; // 닉네임
  private String crtGolfStart; // 골프시작일
  private Integer crtHandy; // 핸디
  private Integer crtGolfYear; //골프경력
  private Long umId; // 프로필사진
  private String crtUmUri; // 프로필사진
  private Date crtRegDate; // 가입신청일
  private ClubInfo clubVo; // 클럽정보 vo
  private RealmList<Long> aswIds; // 선택된 답변ID 리스트
  private String greetMsg;  // 인사글
  private Boolean isAgree;  // 약관동의 여부
  private RealmList<ClubRegisterAnswerVo> answerList; // 답변VO 리스트
}
