/*
 * Realm-stored question record with description texts, a sort value, an upperQstId and a list of
 * AnswerVo objects; Lombok generates its constructors, accessors, builder, equality and toString.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder(toBuilder=true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Setter
@EqualsAndHashCode
@ToString
public class QuestionVo extends RealmObject {
    /**
     * Primary key: Realm keeps one stored object per qstId value.
     */
    @PrimaryKey
    private Long qstId;
    private String qstDesc;
    private String qstSimpleDesc;
    private String qstSsimpleDesc;
    private Integer qstSort;
    private Long   upperQstId;
    private RealmList<AnswerVo> answerList;
}
