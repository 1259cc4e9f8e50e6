/*
 * Realm-stored record pairing a nextId and a crId with one linked ClubRoundLiveRelayInfo object;
 * Lombok generates accessors, builder, equality and toString.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder(toBuilder = true)
@AllArgsConstructor
@lombok.ToString
@EqualsAndHashCode
public class ClubRoundLiveRelayListInfo extends RealmObject {

    private Long nextId;
    private Long crId;
    /**
     * Holds a single object rather than a RealmList, and Lombok's equals, hashCode and toString
     * include it.
     */
    private ClubRoundLiveRelayInfo relays;

    // Realm needs a public no-arg constructor
    public ClubRoundLiveRelayListInfo() {
    }
}
