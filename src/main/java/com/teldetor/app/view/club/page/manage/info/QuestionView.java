package com.teldetor.app.view.club.page.manage.info;

import android.app.Activity;

import com.teldetor.app.view.ProgressMessageView;

/**
 * Join-question page (PageClubQuestion) as ClubInfoLifecyclePresenter binds it.
 */
public interface QuestionView extends ProgressMessageView {

    void setPresenter(QuestionPresenter presenter);

    Activity getHostActivity();
}
