/*
 * Presenter contract for the emoji download screen, adding nothing beyond Startable.
 */
package com.teldetor.app.view.emoji;

import com.teldetor.app.view.Startable;

public interface EmojiPresenter extends Startable {
}
