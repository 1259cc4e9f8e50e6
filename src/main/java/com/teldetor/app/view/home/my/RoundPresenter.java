/*
 * Round-list presenter: an initial load plus paged fetches that may reset.
 */
package com.teldetor.app.view.home.my;

import com.teldetor.app.view.Startable;

public interface RoundPresenter extends Startable {

	void loadRounds();
	void fetchRounds(boolean reset);

}
