/*
 * Drives the background photo settings screen. It binds itself to the view, asks the member store
 * to fetch the background list, and keeps a live Realm query of the member's background photos. A
 * change listener on that query pushes whole lists, inserted items, changed indexes or deleted
 * indexes to the view. Upload, set, select and delete actions go straight to the store.
 * StoreResult events come back on the main thread through EventBus: a successful background create
 * starts a new fetch, and a profile update ends the loading state. destroy unregisters from the
 * bus and detaches the Realm listener.
 */
package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.R;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.database.realm.MemberBgPhotoInfo;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;

import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class BgPhotoPresenterImpl implements BgPhotoPresenter {


    private MemberStore store;
    private BgPhotoView view;
    /**
     * Live result set. It is kept in a field so that its listener stays attached and destroy can
     * remove it; it is null after destroy.
     */
    RealmResults<MemberBgPhotoInfo> bgPhotos;

    public BgPhotoPresenterImpl(BgPhotoView view) {
        this.view = view;
        this.view.setPresenter(this);
        store = new MemberStore(this.view.getHostActivity());
        store.fetchUserBackgroundList();
        bgPhotos = store.findMemberBgPhotos();

        // The guard avoids registering the same object twice, which EventBus rejects with an
        // exception.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this))
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        bgPhotos.addChangeListener(new io.realm.OrderedRealmCollectionChangeListener<RealmResults<MemberBgPhotoInfo>>() {
            @Override
            public void onChange(RealmResults<MemberBgPhotoInfo> memberBgPhotoInfos, io.realm.OrderedCollectionChangeSet orderedCollectionChangeSet) {

                // Without a change set (or an empty one) the whole list is shown; otherwise only the changes are applied.
                if (orderedCollectionChangeSet == null || (orderedCollectionChangeSet.getInsertions().length == 0 &&
                        orderedCollectionChangeSet.getDeletions().length == 0 &&
                        orderedCollectionChangeSet.getChanges().length == 0)) {
                    // Copies the live rows into a plain list, so the view gets every current photo
                    // at once.
                    List<MemberBgPhotoInfo> images = new ArrayList<>();
                    for (MemberBgPhotoInfo memberBgPhotoInfo : memberBgPhotoInfos) {
                        images.add(memberBgPhotoInfo);
                    }
                    view.showBgPhotos(images);
                } else if (memberBgPhotoInfos.size() == 0) {
                    view.showEmptyBgPhotos();
                } else {
                    // Insertion indexes refer to positions in the new collection, so get(i) picks
                    // only the new rows. For example, insertions [3] on a four-row result sends
                    // just the fourth photo. The view receives insertions first, then changes,
                    // then deletions.
                    int[] insertions = orderedCollectionChangeSet.getInsertions();
                    if (insertions.length > 0) {
                        AppLogger.logInfo("inst cnt " + insertions.length);
                        List<MemberBgPhotoInfo> images = new ArrayList<>();
                        for (int i : insertions) {
                            images.add(memberBgPhotoInfos.get(i));
                        }
                        view.showBgPhotos(images);
                    }
                    int[] changes = orderedCollectionChangeSet.getChanges();
                    if (changes.length > 0) {
                        view.updateBgPhotos(changes);
                    }
                    int[] deletions = orderedCollectionChangeSet.getDeletions();
                    if (deletions.length > 0) {
                        view.removeBgPhotos(deletions);
                    }
                }
            }

        });
    }


    @Override
    public void uploadBgPhoto(File file) {
        // A null file is ignored: nothing reaches the store or the view.
        if (file != null) {
            store.uploadBackgroundPhoto(file);
        }
    }

    @Override
    public void saveBgPhoto(Long id) {
        // Returns at once. Any feedback to the view arrives only through onStoreEvent.
        store.updateBackgroundImage(id);
    }

    @Override
    public void destroy() {
        // Unregisters first so that no store events reach a view being torn down. The null check
        // makes a second call skip the Realm part.
        EventBus.getDefault().unregister(this);
        if (bgPhotos != null) {
            bgPhotos.removeAllChangeListeners();
            bgPhotos = null;
        }
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
    /**
     * Relays activity results posted on the bus to the view on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent evt) {
        view.onActivityResultEvent(evt);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult storeResult) {

        if (storeResult.getResult() == CommandResult.Success) {
            switch (storeResult.getCommand()) {
                case UserBackgroundCreate:
                    // The view is not updated here. New photos reach it only through the Realm
                    // listener set up in the constructor.
                    store.fetchUserBackgroundList();
                    break;
                case UserProfileUpdate:
                    view.hideLoading();
                    view.showMessageId(R.string.bg_update_complete);
                    view.onBgUpdateComplete();
                    break;
            }
        } else {

            // On failure only a profile update ends the loading state. Other failed commands leave
            // the view unchanged.
            switch (storeResult.getCommand()) {
                case UserProfileUpdate:
                    view.hideLoading();
                    break;
            }
        }
    }

    @Override
    public void selectBgPhoto(Long id) {

        store.selectBackgroundPhoto(id);
    }

    @Override
    public void deleteBgPhoto(Long id) {
        // Any removal shows up in the view only through the listener's deletions or empty
        // branches.
        store.deleteBackgroundPhoto(id);
    }
}
