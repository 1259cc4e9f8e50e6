/*
 * View contract for the settings screen, typed to MysettingPresenter, with no members of its own.
 */
package com.teldetor.app.view.mysetting;

import com.teldetor.app.view.TypedMessageView;

public interface MysettingView extends TypedMessageView<MysettingPresenter> {
}
