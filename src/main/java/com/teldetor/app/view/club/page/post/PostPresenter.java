/*
 * Declares what a post-editing screen asks of its presenter: loading club tags and an existing
 * board, creating or updating a post with tags and photo files, recording a used emoticon, and
 * looking up a club round.
 */
package com.teldetor.app.view.club.page.post;

import com.teldetor.app.data.api.ApiClubBoardInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.view.Startable;

import java.io.File;

public interface PostPresenter extends Startable {

    void loadClubTags();

    void updatePost(ApiClubBoardInfo board, String[] tags, File[] photos);

    void createPost(ClubBoardInfo board, String[] tags, File[] photos);

    void loadBoard(Long clubId, Long boardId);

    void saveUsedEmoticon(UseEmoticonItemInfo item);
    ClubRoundInfo getClubRound(Long id);
}
