/*
 * Actions a user-post screen asks of its presenter: paging posts with an optional keyword and tag,
 * adding or removing notices, liking posts and deleting them.
 */
package com.teldetor.app.view.user.post;

import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.view.Startable;

public interface UserPostPresenter extends Startable {
    void requestPosts(boolean reset, String keyword, Long tagId);

    void deleteNotice(Long clubId, Long postId);

    void insertNotice(Long clubId, Long postId, String type);

    void updateLike(Long clubId, Long postId, ClubBoardLikeTypeEnum likeType, LikeProcessEnum processType);

    void deletePost(Long clubId, Long postId, boolean refresh);
}
