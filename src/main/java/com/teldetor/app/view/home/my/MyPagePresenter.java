/*
 * Startable presenter contract for loading member data and anniversary lists.
 */
package com.teldetor.app.view.home.my;

import com.teldetor.app.view.Startable;

public interface MyPagePresenter extends Startable {

	void loadMember(boolean fromServer);

	void loadAnniversaries();

}
