/*
 * Actions the request page asks for: cancel, paged loading and a count refresh.
 */
package com.teldetor.app.view.home.my.requestClub;

import com.teldetor.app.view.Startable;

public interface RequestClubPresenter extends Startable {
    void cancelRequest(Long id);
    void loadRequests(boolean isFirst);
    void refreshCount();
}
