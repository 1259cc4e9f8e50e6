/*
 * Presenter contract whose loadContent fills the share view with the post's content.
 */
package com.teldetor.app.view.home.post.share;

import com.teldetor.app.view.Startable;

public interface PostSharePresenter
extends Startable {
    public void loadContent();
}
