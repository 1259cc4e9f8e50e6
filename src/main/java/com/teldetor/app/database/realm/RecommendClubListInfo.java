/*
 * Realm-persisted row holding a seq value, a club id and a linked ClubInfo, with Lombok-generated
 * constructors, accessors, builder and copy methods.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@AllArgsConstructor
@Builder(toBuilder = true)
@NoArgsConstructor
@With
public class RecommendClubListInfo extends RealmObject {

    public Long seq;
    public Long cId;
    public ClubInfo club;
}
