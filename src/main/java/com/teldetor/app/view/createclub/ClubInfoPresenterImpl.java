/*
 * Serves the club info view. Activity areas come from a ClubStore built on the host activity, and
 * loadClubInfo reads the club synchronously and hands it straight to the view. The lifecycle
 * methods do nothing.
 */
package com.teldetor.app.view.createclub;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.store.ClubStore;

import java.util.List;

public class ClubInfoPresenterImpl implements ClubInfoPresenter {
    private ClubInfoView view;
    private ClubStore clubStore;

    public ClubInfoPresenterImpl(ClubInfoView view) {
        this.view = view;
        this.view.setPresenter(this);
        this.clubStore = new ClubStore(this.view.getHostActivity());
    }

    @Override
    public List<ActivityArea> getActivityAreas() {
        return this.clubStore.getActivityAreas();
    }

    @Override
    public void loadClubInfo(long clubId) {
        // The result reaches the view unchecked, so the view must cope with whatever ClubInfo.get
        // returns for an unknown id.
        ClubInfo clubInfo = ClubInfo.get(clubId);
        view.showClubInfo(clubInfo);
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }
}
