/*
 * Realm-stored record with four wrapper fields; Lombok's toBuilder gives a builder prefilled from
 * an existing instance, so changed copies can be made without setters.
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
@ToString
@EqualsAndHashCode

@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
public class AnswerVo extends RealmObject {
    private Long aswId;
    private String aswDesc;
    private Integer aswSort;
    private Long qstId;

}
