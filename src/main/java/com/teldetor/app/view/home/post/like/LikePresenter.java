/*
 * Presenter type for the like list screen, adding nothing to Startable.
 */
package com.teldetor.app.view.home.post.like;

import com.teldetor.app.view.Startable;

public interface LikePresenter extends Startable {
}
