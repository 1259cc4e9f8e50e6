/*
 * Realm model keyed by the string seq; Lombok generates its getters, setters, toString and
 * no-argument constructor.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * One entry of a member's club memberships.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class UserMemberListInfo extends RealmObject {

    @PrimaryKey
    private String seq;
    private Long cmMemId;
    private ClubMemberInfo member;
}
