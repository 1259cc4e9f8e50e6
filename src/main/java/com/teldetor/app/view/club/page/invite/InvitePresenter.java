/*
 * Presenter type for the invite sheet; it declares nothing beyond Startable.
 */
package com.teldetor.app.view.club.page.invite;

import com.teldetor.app.view.Startable;

public interface InvitePresenter extends Startable {
}
