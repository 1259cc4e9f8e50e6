/*
 * View for club search: toggles loading, shows clubs page by page, the total count, the question
 * list and the end of the results.
 */
package com.teldetor.app.view.home.club;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface ClubSearchView extends ActivityView<ClubSearchPresenter> {
    void setLoading(boolean loading);
    void showNoMoreResults();
    void showQuestionList(ClubQuestionList clubQuestionList);
    void showClubs(List<ClubInfo> clubInfos);
    void showSearchCount(Long count);
}
