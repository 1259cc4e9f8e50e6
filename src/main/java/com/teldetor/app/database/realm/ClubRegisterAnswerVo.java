/*
 * Realm-persisted pair of strings, cakDesc and answer, with Lombok generating accessors, builder,
 * equality, string form and both constructors.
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
@Builder(toBuilder = true)
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ClubRegisterAnswerVo extends RealmObject {

    private String cakDesc;
    private String answer;

}
