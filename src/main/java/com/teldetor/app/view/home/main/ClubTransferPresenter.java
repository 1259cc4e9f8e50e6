/*
 * Actions the club list screen calls: refresh the clubs, or accept or refuse a transfer.
 */
package com.teldetor.app.view.home.main;

import com.teldetor.app.view.Startable;

public interface ClubTransferPresenter extends Startable {

    void refreshClubs();

    void acceptTransfer(long clubId, String clubName);

    void refuseTransfer(long clubId);
}
