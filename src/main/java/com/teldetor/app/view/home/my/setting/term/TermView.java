/*
 * View contract the term presenter drives: it renders one TermInfo and inherits typed messaging.
 */
package com.teldetor.app.view.home.my.setting.term;

import com.teldetor.app.database.realm.TermInfo;
import com.teldetor.app.view.TypedMessageView;

public interface TermView extends TypedMessageView<TermPresenter> {
    void showTerm(TermInfo term);
}
