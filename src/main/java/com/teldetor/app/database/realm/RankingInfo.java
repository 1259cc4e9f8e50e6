/*
 * Realm-persisted ranking entry holding member, nickname, photo and score fields, with Lombok
 * generating accessors, a builder and copy-with methods.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.With;

@AllArgsConstructor
@Data
@Builder(toBuilder = true)
@With
public class RankingInfo extends RealmObject {
  private String rankId;
  
  private Long memId;
  
  private Long rsId;
  
  private Float ghandy;
  
  private Float granking;
  
  private Long rkGhandy;
  
  private Long rkGranking;
  
  private String nickname;
  
  private Long cId;
  
  private Long cmMemId;
  
  private String cmNickname;
  
  private String memPhoto;
  
  private Integer prevMonthRanking;

  /**
   * Realm needs a public no-argument constructor to create instances, and the Lombok all-args
   * constructor alone would leave the class without one.
   */
  public RankingInfo() {
  }
}
