/*
 * Realm-stored list entry that ties a comment ID and a rounding ID to a stored comment object,
 * keyed by the string seq; Lombok supplies accessors, builder, with-copies, equality and toString.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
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
@Builder(toBuilder = true)
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@With
@AllArgsConstructor
public class LiveCommentListInfo extends RealmObject {

    @PrimaryKey
    private String seq;

    private Long crlcId; // 코멘트 ID

    private Long crId; // 라운딩 ID

    private ClubRoundLiveCommentInfo comment; // 실제 데이터

    /**
     * Lombok does not generate a builder() of its own when this one is declared.
     */
    public static LiveCommentListInfoBuilder builder() {
        return new LiveCommentListInfoBuilder();
    }

}
