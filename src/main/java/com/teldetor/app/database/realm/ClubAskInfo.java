/*
 * Realm-stored club inquiry holding its id, text, registration time and reply text; Lombok
 * generates accessors, constructors, equals, hashCode and toString.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString()
@EqualsAndHashCode
public class ClubAskInfo extends RealmObject {

    private Long cakId;
    private String cakDesc;
    private Date regDatetime;
    private String cakReply;

}
