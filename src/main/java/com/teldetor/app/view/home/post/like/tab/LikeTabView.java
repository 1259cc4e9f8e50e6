/*
 * View side of the likes tab: receives pages of likes and an end-of-list notice.
 */
package com.teldetor.app.view.home.post.like.tab;

import com.teldetor.app.database.realm.LikeInfo;
import com.teldetor.app.view.ActivityView;

import java.util.ArrayList;

public interface LikeTabView extends ActivityView<LikeTabPresenter> {

    void showLikes(ArrayList<LikeInfo> posts, boolean reset);

    void onLastPage();

}
