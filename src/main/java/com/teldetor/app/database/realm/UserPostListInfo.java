package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * One entry of a member's post list: the post and the club board it belongs to.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class UserPostListInfo extends RealmObject {

    @PrimaryKey
    private Long seq;
    private Long cbId;
    private ClubBoardInfo post;
}
