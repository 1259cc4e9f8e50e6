/*
 * Keeps a processing-round screen in step with a club's rounds stored in Realm. start registers a
 * change listener on a query for the Pre, Ing and Post steps, then asks for the first page. The
 * listener pushes rows to the view. The fetch callback only moves the paging cursor, reports the
 * last page and ends loading. destroy detaches the listener.
 */
package com.teldetor.app.view.club.page;

import com.teldetor.app.data.api.ApiRoundPageInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.RoundListInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.store.ClubRoundRepository;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.util.ArrayList;

public class ProcessingRoundPresenterImpl implements ProcessingRoundPresenter {
	private String[] stepNames = new String[]{
			ClubRoundStepEnum.Pre.name(),
			ClubRoundStepEnum.Ing.name(),
			ClubRoundStepEnum.Post.name()
	};

	private Integer pageSize = 10;

	ClubRoundRepository roundStore;
	ProcessingRoundView view;
	/**
	 * Paging cursor: a null nextId before a fetch means the first page, and a null nextId after a
	 * fetch means there are no more pages.
	 */
	private ApiRoundPageInfo pageInfo;
	private RealmResults<RoundListInfo> results;
	private Long clubId;

	public ProcessingRoundPresenterImpl(ProcessingRoundView view, Long clubId) {
		this.view = view;
		this.view.setPresenter(this);

		this.clubId = clubId;

		this.roundStore = new ClubRoundRepository(view.asActivity());
		this.pageInfo = new ApiRoundPageInfo();
	}

	@Override
	public void destroy() {
		if (results != null) {
			results.removeAllChangeListeners();
			results = null;
		}
	}

	@Override
	public void start() {
		ClubInfo.get(this.clubId);

		observeRounds();
	}

	@Override
	public void stop() {

	}

	public void observeRounds() {
		// This guard makes repeated start calls register one listener and fetch the first page
		// once, until destroy clears results.
		if (this.results == null) {
			this.results = this.roundStore.queryRoundList(this.clubId, stepNames);
			this.results.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<RoundListInfo>>() {
				@Override
				public void onChange(RealmResults<RoundListInfo> roundListInfos, OrderedCollectionChangeSet changeSet) {
					// An empty change set with rows present is the initial query result, so the
					// whole list is sent at once.
					if ( roundListInfos.size() > 0
							&& changeSet.getInsertions().length == 0
							&& changeSet.getChanges().length == 0
							&& changeSet.getDeletions().length == 0) {
						ArrayList<ClubRoundInfo> roundInfoList = new ArrayList<>();
						for (RoundListInfo roundListInfo : roundListInfos) {
							roundInfoList.add(roundListInfo.getRound());
						}

						view.showRounds(roundInfoList);
					} else if(roundListInfos.size() == 0) {
						view.showEmpty();
					} else {
						// Deletions are reported before insertions and changes, because their
						// indices refer to the list as it was before this change.
						int[] deleted = changeSet.getDeletions();
						if (deleted.length > 0) {
							view.showDeletedRounds(deleted);
						}
						int[] inserted = changeSet.getInsertions();
						ArrayList<ClubRoundInfo> roundInfoList = new ArrayList<>();

						if (inserted.length > 0) {
							// Insertion indices point into the new results; for example,
							// insertions [3, 4] on a five-row result pass the fourth and fifth
							// rounds to showRounds.
							for (int index : inserted) {
								RoundListInfo roundListInfo = roundListInfos.get(index);
								ClubRoundInfo roundInfo = roundListInfo.getRound();
								roundInfoList.add(roundInfo);
							}
						}

						view.showRounds(roundInfoList);

						int[] update = changeSet.getChanges();
						if (update.length > 0) {
							view.showUpdatedRounds(update);
						}
					}
				}
			});

			loadProcessingRounds(true);
		}
	}

	@Override
	public void loadProcessingRounds(boolean fetchFirst) {
		AppLogger.logInfo("getPrecessingRound --> " + fetchFirst);
		// Clearing nextId makes this fetch start again from the first page.
		if (fetchFirst) this.pageInfo.setNextId(null);

		this.roundStore.fetchClubRounds(this.clubId, this.pageInfo.getNextId(), this.pageSize, this.stepNames, new ResultCallback<ApiRoundPageInfo>() {
			@Override
			public void onSuccess(ApiRoundPageInfo pageInfo) {
				AppLogger.logInfo("getPrecessingRound  done --> " + pageInfo);
				// Qualified because the callback parameter shadows the field; only the cursor ids
				// are copied here, and no rows.
				ProcessingRoundPresenterImpl.this.pageInfo.setNextId(pageInfo.getNextId());
				ProcessingRoundPresenterImpl.this.pageInfo.setPrevId(pageInfo.getPrevId());
				if (pageInfo.getNextId() == null) {
					view.showLastPage();
				}

				view.hideLoading();
			}

			@Override
			public void onFail(int code, String msg) {
				view.hideLoading();
			}
		});
	}
}
