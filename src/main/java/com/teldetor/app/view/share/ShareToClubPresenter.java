package com.teldetor.app.view.share;

import com.teldetor.app.view.Startable;

public interface ShareToClubPresenter extends Startable {
    /**
     * Fetches the boards of clubId for userId, passing boardIds through to the store.
     */
    void loadClubBoards(Long clubId, Long userId, Long[] boardIds);

}
