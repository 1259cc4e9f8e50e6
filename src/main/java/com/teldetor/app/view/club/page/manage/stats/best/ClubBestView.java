/*
 * Screen operations the presenter drives: the search-count display and end-of-paging flag. It also
 * makes list edits by replacement or append (reloadAll), index-based redraw, removal or clearing.
 */
package com.teldetor.app.view.club.page.manage.stats.best;

import com.teldetor.app.database.realm.ClubBestMemberInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubBestView extends ActivityView<ClubBestPresenter> {
    void showSearchCount(Long count);
    void setLoadingMore();
    void clearMembers();
    void removeMembers(int[] indexes);
    void updateMembers(int[] indexes);
    void showMembers(List<ClubBestMemberInfo> items, boolean reloadAll);
}
