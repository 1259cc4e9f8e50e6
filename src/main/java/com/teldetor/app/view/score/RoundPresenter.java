/*
 * The operations a round screen asks of its presenter, started and stopped through Startable.
 */
package com.teldetor.app.view.score;

import com.teldetor.app.view.Startable;

public interface RoundPresenter extends Startable {
    void loadData();

    void loadScoreAct(Long clubId, Long scoreActId);

    void deleteScoreAct();

    void releaseScoreAct();
}
