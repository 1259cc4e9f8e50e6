/*
 * Holds one Realm-stored record of three ids plus a nickname and photo string; Lombok generates
 * its accessors, field-wise equality, toBuilder copying and the no-arg constructor Realm needs.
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

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class ClubBoardOpenMemberInfo extends RealmObject {
    private Long cmMemId;
    private Long cbId;
    private String cmNickname;
    private String cMemPhoto;
    private Long umId;
}
