/*
 * Realm-stored relay entry with an id, description, hole number, two Long ids, a registration Date
 * and a push flag; Lombok generates accessors, builder, all-args constructor, equality and
 * toString.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.util.Date;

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
public class ClubRoundLiveRelayInfo extends RealmObject {

    /**
     * Boxed Long, Integer and Date fields can be null, while the boolean pushYn defaults to false.
     */
    private Long crlcId;
    private String crlcDesc;
    private Integer crlrHole;
    private Long crlcCmMemId;
    private Long crId;
    private Date crlcRegDatetime;
    private boolean pushYn;

    // Realm needs a public no-arg constructor
    public ClubRoundLiveRelayInfo() {
    }
}
