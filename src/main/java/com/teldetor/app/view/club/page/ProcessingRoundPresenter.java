/*
 * Presenter contract for paged loading of a club's processing rounds.
 */
package com.teldetor.app.view.club.page;

import com.teldetor.app.view.Startable;

public interface ProcessingRoundPresenter extends Startable {
	void loadProcessingRounds(boolean fetchFirst);
}
