/*
 * Operations that PagePost and its listeners call on the presenter. Those callers pass true as the
 * last deletePost flag whenever the list holds more than one post.
 */
package com.teldetor.app.view.home.my.post;

import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.view.Startable;

public interface PostPresenter extends Startable {

    void loadPosts(boolean refresh, String userName, Long userId);

    void updateLike(Long clubId, Long clubBoardId, ClubBoardLikeTypeEnum likeTypeEnum, LikeProcessEnum processEnum);

    void removeNotice(Long clubId, Long clubBoardId);

    void setNoticeType(Long clubId, Long clubBoardId, String cnType);

    void deletePost(Long clubId, Long clubBoardId, boolean isRelinking);

}
