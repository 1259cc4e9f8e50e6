/*
 * Presenter contract: lifecycle from Startable plus notice loading that can restart paging.
 */
package com.teldetor.app.view.notification;

import com.teldetor.app.view.Startable;

public interface NotificationPresenter
        extends Startable
{
    void loadNotices(boolean reset);
}
