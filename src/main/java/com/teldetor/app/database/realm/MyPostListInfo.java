/*
 * Realm record for one entry of the user's post list, holding a sequence number, the cbId and a
 * linked ClubBoardInfo that is read back only through a copying getter.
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
import lombok.experimental.Wither;

/**
 * 내 글 목록 정보
 */
@EqualsAndHashCode(callSuper = false)
@Builder
@ToString
@Wither
@AllArgsConstructor
@NoArgsConstructor
public class MyPostListInfo extends RealmObject {
    @Setter
    @Getter
    private Long seq;
    @Setter
    @Getter
    private Long cbId;
    @Setter
    private ClubBoardInfo post;

    // 저장된 객체 대신 복사본을 반환
    public ClubBoardInfo getPost() {
        // A missing post yields null instead of calling toBuilder on null.
        return post == null ? null : post.toBuilder().build();
    }
}
