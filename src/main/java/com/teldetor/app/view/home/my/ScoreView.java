/*
 * Package-private score-list view: it signals the last page and applies new items, changed indices
 * and removed indices in one call.
 */
package com.teldetor.app.view.home.my;

import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

interface ScoreView extends TypedMessageView<ScorePresenter> {
	void showEndOfList();

	void applyUpdates(List<ScoreSummaryInfo> items, int[] changes, int[] removals);
}
