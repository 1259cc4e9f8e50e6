package com.teldetor.app.view.club.page.manage.info;

import android.app.Activity;

import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ProgressMessageView;

/**
 * Club info tab (PageClubManageInfo) as ClubInfoEditPresenter drives it.
 */
public interface ClubInfoView extends ProgressMessageView {

    void setPresenter(ClubManagePresenter presenter);

    Activity getHostActivity();

    /**
     * Result of checkClubExists: true when the name is taken.
     */
    void showClubExists(Boolean exists);

    void showQuestionList(ClubQuestionList questionList);

    /**
     * false when members are still waiting while the join type changes.
     */
    void setButtonsEnabled(boolean enabled);

    void hideProgress();

    void onActivityResultEvent(ActivityResultEvent event);
}
