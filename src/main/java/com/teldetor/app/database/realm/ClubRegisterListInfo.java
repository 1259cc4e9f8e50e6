/*
 * Realm-stored list entry pairing a join-request ID with its full request object; Lombok generates
 * constructors, accessors, a builder and copy-with methods.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@With
public class ClubRegisterListInfo extends RealmObject {
  /**
   * The primary key is seq rather than crtId, so nothing here stops one request ID appearing in
   * several entries.
   */
  @PrimaryKey
  private Long seq;
  private Long crtId; // 가입신청ID
  private ClubRegisterInfo register; // 가입신청정보 vo
}
