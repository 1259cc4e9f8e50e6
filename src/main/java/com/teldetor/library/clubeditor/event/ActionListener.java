package com.teldetor.library.clubeditor.event;

import android.view.View;

/**
 * ActionListener
 */
public interface ActionListener {

    /**
     * on action callback
     *
     * @param type action type
     * @param view view action sender
     * @return true: callback processed, else not.
     */
    boolean onAction(ActionType type, View view);

    /**
     * on action callback, used for link clicked
     *
     * @param type action type
     * @param view view action sender
     * @param url url link clicked
     * @param start start select
     * @param end end select
     * @return true: callback processed, else not.
     */
    boolean onActionLink(ActionType type, View view, String url, int start, int end);
}
