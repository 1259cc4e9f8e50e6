/*
 * Presenter operations for the score entry screen: loading a score act and a round with its groups
 * and members, and creating, replacing, updating or deleting a score act along with two image
 * files.
 */
package com.teldetor.app.view.score;

import com.teldetor.app.database.realm.ClubScoreActInfo;
import com.teldetor.app.view.Startable;

import java.io.File;

public interface ScorePresenter extends Startable {
    void loadScoreAct(Long clubId, Long scoreActId);

    void loadRoundGroups(Long clubId, Long roundId, Long groupId);

    void loadRound(Long clubId, Long roundId);

    void deleteScoreAct(Long clubId, Long roundId, Long scoreActId);

    void loadRoundMembers(Long clubId, Long roundId);

    void recreateScoreAct(Long clubId, Long roundId, Long groupId, ClubScoreActInfo scoreAct, File firstImage, File secondImage);

    void requestScoreAct(Long clubId, Long roundId, Long groupId, ClubScoreActInfo scoreAct, File firstImage, File secondImage);

    void updateScoreAct(Long clubId, Long scoreActId, ClubScoreActInfo scoreAct, File firstImage, File secondImage);
}
