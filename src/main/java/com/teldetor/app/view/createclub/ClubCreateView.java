/*
 * Lists what the presenter calls back on the club-creation screen. It shows questions and their
 * format, reports a created club, a name-check result or errors, and passes on forwarded activity
 * results.
 */
package com.teldetor.app.view.createclub;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ActivityView;

public interface ClubCreateView extends ActivityView<ClubCreatePresenter> {
    void showQuestionList(ClubQuestionList questionList);
    void onClubCreated(ClubInfo club);
    void showNameCheckResult(boolean isExists);
    void showQuestionFormat(String format);
    void onActivityResultEvent(ActivityResultEvent event);
    void showCreateError(String message);
}
