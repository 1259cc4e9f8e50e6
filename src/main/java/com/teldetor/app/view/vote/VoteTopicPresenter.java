/*
 * Connects the vote form to VotingStore for one club. The constructor builds the store from the
 * view's host activity and registers itself on the view. createTopic and updateTopic show loading
 * and call the store; on success they hide loading, post the saved topic on the default EventBus
 * as an owned VoteTopicInfo and tell the view it is done, and on failure they hide loading and
 * show the store's message. loadTopic is synchronous and returns a rebuilt copy of the stored
 * topic.
 */
package com.teldetor.app.view.vote;

import com.teldetor.app.database.realm.ClubVotingAgendaInfo;
import com.teldetor.app.database.realm.ClubVotingTopicInfo;
import com.teldetor.app.editor.model.VoteTopicInfo;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.VotingStore;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;

public class VoteTopicPresenter implements VotePresenter {

    VoteView view;
    Long clubId;

    VotingStore repository;

    public VoteTopicPresenter(VoteView view, Long clubId) {
        this.view = view;
        this.clubId = clubId;
        this.repository = new VotingStore(view.getHostActivity());
        // The view keeps this instance through setPresenter, so callers need not hold the
        // constructed object.
        view.setPresenter(this);
    }

    @Override
    public void updateTopic(Long topicId, ClubVotingTopicInfo topic) {
        view.showLoading();
        this.repository.updateVotingTopic(this.clubId, topicId, topic, new ResultCallback<ClubVotingTopicInfo>() {
            @Override
            public void onSuccess(ClubVotingTopicInfo item) {
                view.hideLoading();
                VoteTopicInfo result = new VoteTopicInfo(item);
                result.setOwner(true);
                // Posted before onComplete, so subscribers get the saved topic before the form
                // closes.
                EventBus.getDefault().post(result);
                view.onComplete();
            }

            @Override
            public void onFail(int code, String message) {
                view.hideLoading();
                view.showMessage(message);
            }
        });
    }

    @Override
    public void createTopic(ClubVotingTopicInfo item) {
        view.showLoading();
        this.repository.createVotingTopic(this.clubId, item, new ResultCallback<ClubVotingTopicInfo>() {
            @Override
            public void onSuccess(ClubVotingTopicInfo item) {
                view.hideLoading();
                VoteTopicInfo result = new VoteTopicInfo(item);
                result.setOwner(true);
                EventBus.getDefault().post(result);
                view.onComplete();
            }

            @Override
            public void onFail(int code, String message) {
                view.hideLoading();
                view.showMessage(message);
            }
        });
    }

    @Override
    public ClubVotingTopicInfo loadTopic(Long topicId) {
        ClubVotingTopicInfo item = this.repository.findVotingTopic(this.clubId, topicId);
        if(item != null) {
            // The topic and each agenda item are rebuilt through their builders into a fresh
            // RealmList, and that object, not the one the store returned, is what the form then
            // edits.
            ClubVotingTopicInfo copy = item.toBuilder().build();
            RealmList<ClubVotingAgendaInfo> agendaList = new RealmList<ClubVotingAgendaInfo>();
            for(ClubVotingAgendaInfo agenda : item.getAgendaList()) {
                agendaList.add(agenda.toBuilder().build());
            }
            copy.setAgendaList(agendaList);
            return copy;
        } else {
            // Null when the store has no such topic; the form then skips filling itself.
            return null;
        }
    }

    /**
     * The Startable lifecycle hooks do nothing here.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
