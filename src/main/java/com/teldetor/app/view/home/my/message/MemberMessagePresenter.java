/*
 * Presenter contract for the member message list, adding paging reload to the lifecycle.
 */
package com.teldetor.app.view.home.my.message;

import com.teldetor.app.view.Startable;

public interface MemberMessagePresenter extends Startable {

    void reload(boolean isRefresh);

}
