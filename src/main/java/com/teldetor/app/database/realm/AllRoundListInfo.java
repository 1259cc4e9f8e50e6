/*
 * Realm-stored record linking two Long values to one ClubRoundInfo; the round field is public, so
 * direct reads bypass getRound, which Lombok leaves to this hand-written version.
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
import lombok.With;

@Getter
@Setter
@ToString
@EqualsAndHashCode

@AllArgsConstructor
@NoArgsConstructor
@Builder
@With
public class AllRoundListInfo extends RealmObject {

    private Long crId;
    private Long nextId;

    public ClubRoundInfo round;

    // Returns a copy built from the stored round
    public ClubRoundInfo getRound() {
        // A null round yields null.
        return round == null ? null : round.toBuilder().build();
    }

}
