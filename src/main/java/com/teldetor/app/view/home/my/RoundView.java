/*
 * Calls a round presenter makes on its list view: marking the end of the list, clearing, and
 * removing, redrawing or appending rounds by index.
 */
package com.teldetor.app.view.home.my;

import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

public interface RoundView extends TypedMessageView<RoundPresenter> {
	void showEndOfList();
	void clearItems();

	void removeItems(int[] indices);
	void updateItems(int[] indices);
	void addItems(List<ClubRoundInfo> items);
}
