/*
 * View contract for the tag screen: receives the tag list and messages by string resource id.
 */
package com.teldetor.app.view.club.page.manage.tag;

import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface TagView extends ActivityView<TagPresenter> {
    void showTags(List<TagMapInfo> tags);

    void showMessage(int resId);
}
