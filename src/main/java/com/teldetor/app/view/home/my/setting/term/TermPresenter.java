/*
 * Presenter contract that loads a term by its type string, with the Startable lifecycle.
 */
package com.teldetor.app.view.home.my.setting.term;

import com.teldetor.app.view.Startable;

public interface TermPresenter extends Startable {
    void loadTerm(String type);
}
