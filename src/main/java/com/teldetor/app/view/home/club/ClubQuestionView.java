/*
 * View for the club question screen: shows a given list of questions.
 */
package com.teldetor.app.view.home.club;

import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.view.ActivityView;

public interface ClubQuestionView extends ActivityView<ClubQuestionPresenter> {
    void showQuestionList(ClubQuestionList list);
}
