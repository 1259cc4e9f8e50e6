package com.teldetor.app.view.share;

import com.teldetor.app.view.Startable;

public interface ShareToClubPresenter extends Startable {
    /**
     * Shares the post postId of clubId into the clubs clubIds; the store reports the new boards.
     */
    void sharePost(Long clubId, Long postId, Long[] clubIds);

}
