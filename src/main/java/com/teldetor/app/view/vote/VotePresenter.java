/*
 * Operations the vote form uses: create or update a club voting topic, and load one for editing.
 */
package com.teldetor.app.view.vote;

import com.teldetor.app.database.realm.ClubVotingTopicInfo;
import com.teldetor.app.view.Startable;

public interface VotePresenter extends Startable {
    public void updateTopic(Long topicId, ClubVotingTopicInfo item);
    public void createTopic(ClubVotingTopicInfo item);
    public ClubVotingTopicInfo loadTopic(Long topicId);
}
