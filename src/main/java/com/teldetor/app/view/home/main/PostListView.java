/*
 * Display side of the post list: it adds posts and removes or updates them by position, shows the
 * empty view, hides load-more and toggles refreshing.
 */
package com.teldetor.app.view.home.main;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

public interface PostListView extends TypedMessageView<PostActionPresenter> {


    /**
     * 처음으로 갔으면 비여있는 View를 표시한다.
     */
    void showEmptyView();

    void hideLoadMore();

    void addPosts(List<ClubBoardInfo> posts);

    void removePosts(int[] positions);

    /**
     * Post 변경 결과
     *
     * @param positions
     */
    void updatePosts(int[] positions);

    void setRefreshing(boolean refreshing);
}
