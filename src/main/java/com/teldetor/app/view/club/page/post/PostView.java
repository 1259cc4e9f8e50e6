/*
 * Lists the screen callbacks the post presenter drives: showing a stored post, a fetched board,
 * the club and its tags, confirming a save, and passing on activity results received over the
 * event bus.
 */
package com.teldetor.app.view.club.page.post;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.view.ActivityView;

import java.util.ArrayList;

public interface PostView extends ActivityView<PostPresenter> {

    void showPost(ClubBoardInfo post);

    void showBoard(ClubBoardInfo post);

    void showClub(ClubInfo ci);

    void showTags(ArrayList<TagMapInfo> tags);

    void onPostSaved();

    void onActivityResultEvent(ActivityResultEvent evt);
}
