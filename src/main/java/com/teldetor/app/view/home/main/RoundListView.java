package com.teldetor.app.view.home.main;

import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

/**
 * 라운드목록기능을 처리한다.
 */
public interface RoundListView extends TypedMessageView<RoundListPresenter> {


    /**
     * 처음으로 갔으면 비여있는 View를 표시한다.
     */
    void showEmptyView();

    /**
     * 삭제된 라운드들
     *
     * @param positions
     */
    void removeRounds(int[] positions);

    /**
     * 변경된 라운드들
     *
     * @param positions
     */
    void updateRounds(int[] positions);

    /**
     * 추가된 라운드들
     *
     * @param rounds
     */
    void addRounds(List<ClubRoundInfo> rounds);

    /**
     * Called when a page comes back with no next id, which ends paging.
     */
    void hideLoadMore();
}
