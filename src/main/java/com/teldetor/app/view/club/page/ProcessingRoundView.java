/*
 * Declares how a processing-round screen is updated: rounds are added as lists, rows are deleted
 * or updated by position, and empty and last-page states are shown.
 */
package com.teldetor.app.view.club.page;

import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

public interface ProcessingRoundView extends TypedMessageView<ProcessingRoundPresenter> {
	public void showRounds(List<ClubRoundInfo> roundInfoList);
	public void showDeletedRounds(int[] positions);
	public void showUpdatedRounds(int[] positions);
	public void showEmpty();
	public void showLastPage();
}
