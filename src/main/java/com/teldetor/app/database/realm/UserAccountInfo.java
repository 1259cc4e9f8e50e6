package com.teldetor.app.database.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The signed-in account as the member API returns it: its member details and authorities.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class UserAccountInfo extends RealmObject {

    @PrimaryKey
    private Long id;
    private String principal;
    private String name;
    private MemberInfo details;
    private RealmList<AuthorityInfo> authorities;
}
