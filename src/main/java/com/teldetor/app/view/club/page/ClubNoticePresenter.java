package com.teldetor.app.view.club.page;

import com.teldetor.app.view.Startable;

public interface ClubNoticePresenter extends Startable {
    public void deleteNotice(Long clubId, Long noticeId);
    public void insertNotice(Long clubId, Long noticeId, String noticeType);
    public void deleteImportantNotice(Long clubId, Long noticeId, String noticeType);
    /**
     * reset starts again from the first page. In lockNotice, lock is 1 to pin the notice and 0 to unpin it.
     */
    public void loadNotices(boolean reset, Long clubId);
    public void lockNotice(Long clubId, Long noticeId, Integer lock);
}
