/*
 * Realm-stored list entry pairing a sequence number and club id with an embedded club record, with
 * Lombok-generated accessors and builder.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.With;

@Data
@With
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class NewClubListInfo  extends RealmObject {

      public Long seq;
      public Long cId;
      public ClubInfo club;
}
