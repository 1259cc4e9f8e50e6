/*
 * Callbacks a user-post presenter makes on its screen: loading and last-page state, the empty
 * state, and list updates given as posts or as positions.
 */
package com.teldetor.app.view.user.post;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface UserPostView extends ActivityView<UserPostPresenter> {
    void setLoading(boolean loading);

    void showLastPage();

    void showEmpty();

    void showPosts(List<ClubBoardInfo> posts, boolean refresh);

    void removeDeletedPosts(int[] positions);

    void updateChangedPosts(int[] positions);
}
