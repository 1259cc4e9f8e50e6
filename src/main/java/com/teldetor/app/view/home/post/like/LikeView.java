/*
 * View contract for the like list, which receives per-type like totals to build its tabs.
 */
package com.teldetor.app.view.home.post.like;

import com.teldetor.app.database.realm.LikeSumInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface LikeView extends ActivityView<LikePresenter> {

    void showLikeTabs(List<LikeSumInfo> likeList);

}
