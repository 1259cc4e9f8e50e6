/*
 * Connects the tag screen to the club store: it queries the club's tags into live results, asks
 * the store to refresh them whenever those results change, and forwards save requests for every
 * process kind. Store outcomes arrive as EventBus events on the main thread; successful ones
 * become view messages or, for the tag list, a new list for showTags. start must run before events
 * are received, and destroy detaches both the bus and the result listeners.
 */
package com.teldetor.app.view.club.page.manage.tag;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.enums.TagProcessEnum;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreResult;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TagPresenterImpl implements TagPresenter {
    private TagView view;
    private ClubService storeClient;
    RealmResults<TagMapInfo> tagResults;
    private Long clubId;
    private ClubStore service;

    public TagPresenterImpl(TagView view, Long clubId) {
        this.view = view;
        // The view gets its presenter before the store is built from the view's host activity.
        view.setPresenter(this);
        this.clubId = clubId;
        service = new ClubStore(view.getHostActivity());
        storeClient = service.getClubService();
    }

    @Override
    public void saveTags(String[] tags, TagProcessEnum processEnum) {
        // Insert, Update and Delete all go through this one call with the complete name array.
        service.updateClubTags(clubId, tags, processEnum);
    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
        if (tagResults != null) {
            tagResults.removeAllChangeListeners();
            // Nulling the results lets a later start query again.
            tagResults = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult res) {
        // Failed results are ignored: the else branch has no effect, even for ClubTagsList.
        if (res.getResult() == CommandResult.Success) {
            switch (res.getCommand()) {
                case ClubTagsInsert: {
                    view.showMessage(R.string.club_tag_insert_success);
                }
                break;
                case ClubTagsList: {
                    // The data is cast unchecked; the view keeps this list and shares it with its
                    // adapter.
                    view.showTags((List<TagMapInfo>) res.getData());
                }
                break;
                case ClubTagsDelete: {
                    view.showMessage(R.string.club_tag_delete_success);
                }
                break;
                case ClubTagsUpdate: {
                    view.showMessage(R.string.club_tag_update_success);
                }
                break;
                case ClubTagsSort: {
                    view.showMessage(R.string.club_tag_sort_success);
                }
                break;
                default:
                    break;
            }
        } else {
            switch (res.getCommand()) {
                case ClubTagsList: {
                    break;
                }
            }
        }
    }




    @Override
    public void start() {
        // The guard keeps a repeated start from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (tagResults == null) {
            // query the tags once and refresh them from the server whenever the results change
            tagResults = service.getClubTags(clubId);
            tagResults.addChangeListener(new RealmChangeListener<RealmResults<TagMapInfo>>() {
                @Override
                public void onChange(RealmResults<TagMapInfo> tagMapInfos) {
                    service.refreshClubTags(clubId);
                }
            });
        }
    }

    @Override
    public void stop() {
    }
}
