/*
 * Realm-stored record wrapping one String; Lombok supplies accessors, equality, toString, both
 * constructors, a builder and withAuthority for modified copies.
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
public class AuthorityInfo extends RealmObject {

    private String authority;

}
