package com.teldetor.app.view.club.page.manage.info;

import android.app.Activity;

import com.teldetor.app.database.realm.ClubEmblemInfo;
import com.teldetor.app.database.realm.EmblemSetInfo;
import com.teldetor.app.view.ProgressMessageView;

import java.util.List;

/**
 * Emblem page (PageClubEmblem) as ClubEmblemPresenterImpl drives it.
 */
public interface EmblemView extends ProgressMessageView {

    void setPresenter(EmblemPresenter presenter);

    Activity asActivity();

    void showEmblemSets(List<EmblemSetInfo> emblemSets);

    /**
     * The club's stored emblem; may be null when the club has none.
     */
    void showEmblemInfo(ClubEmblemInfo emblemInfo);

    void setClubName(String name);
}
