/*
 * Callbacks the presenter uses to change the post list. refreshItems and removeItems take
 * positions in the view's current list.
 */
package com.teldetor.app.view.home.my.post;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface PostView extends ActivityView<PostPresenter> {

    void addItems(List<ClubBoardInfo> boardInfoList, boolean refresh);

    void refreshItems(int[] index);

    void removeItems(int[] index);

    void clearItems();

    void onLoadEnd();

    void showPostCount(Long count);

    void setRefreshing(boolean refresh);
}
