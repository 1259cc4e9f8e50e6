/*
 * Presenter contract for a likes tab: lifecycle plus paged like loading.
 */
package com.teldetor.app.view.home.post.like.tab;

import com.teldetor.app.view.Startable;

public interface LikeTabPresenter extends Startable {
    void loadPage(boolean reset, boolean isSponsor);
}
