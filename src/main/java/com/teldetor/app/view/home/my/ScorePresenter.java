/*
 * Package-private score presenter: reloading, paged or reset loads, and image upload for a round
 * member.
 */
package com.teldetor.app.view.home.my;

import java.io.File;

import com.teldetor.app.view.Startable;

interface ScorePresenter extends Startable {

	void reloadScores();
	void loadScores(boolean reset);
	void uploadScoreImage(Long clubId, Long clubRoundMemberId, File imageFile);

}
