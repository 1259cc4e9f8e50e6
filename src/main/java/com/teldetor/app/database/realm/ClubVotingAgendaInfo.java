/*
 * Realm-stored record for a club voting agenda entry. Lombok generates both constructors,
 * accessors, equals and hashCode, a builder and with-methods.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Wither;

/**
 * With toBuilder enabled, an existing instance can be copied into a builder, changed and rebuilt
 * without touching the original.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder(toBuilder = true)
@Wither
public class ClubVotingAgendaInfo extends RealmObject {

    private Long vaId;

    private Long cmMemId;

    private String vaAgenda;

    private Integer vaCnt;

    private Float vaPercentage;

    private Date vaRegDatetime;

    private Long vtId;

}
