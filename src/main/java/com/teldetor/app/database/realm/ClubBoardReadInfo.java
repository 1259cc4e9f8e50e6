/*
 * Stores a Realm record pairing two ids with a registration Date; Lombok generates accessors,
 * equality over all three fields and the constructors.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ClubBoardReadInfo extends RealmObject {
    private Long cId;
    private Long memId;
    private Date cbrRegDatetime;
}
