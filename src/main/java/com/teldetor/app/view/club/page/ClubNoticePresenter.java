package com.teldetor.app.view.club.page;

import com.teldetor.app.view.Startable;

public interface ClubNoticePresenter extends Startable {
    public void deleteNotice(Long clubListId, Long noticeId);
    public void replyNotice(Long clubListId, Long noticeId, String contentData);
    public void editNotice(Long clubListId, Long noticeId, String contentData);
    /**
     * state turns hiding on or off. In reportNotice, replyId names a reply under the notice.
     */
    public void setNoticeHidden(boolean state, Long noticeId);
    public void reportNotice(Long noticeId, Long replyId, Integer reason);
}
