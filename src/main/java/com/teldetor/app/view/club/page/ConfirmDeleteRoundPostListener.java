/*
 * Second-step OK for deleting a round post. It reaches the page and the post through the
 * DeletePostListener that built it, which creates it only on its club page path, and calls
 * deletePost with false when postList holds exactly one post and true otherwise.
 */
package com.teldetor.app.view.club.page;

import android.content.DialogInterface;

class ConfirmDeleteRoundPostListener implements DialogInterface.OnClickListener {
    final DeletePostListener deletePostListener;
    ConfirmDeleteRoundPostListener(DeletePostListener deletePostListener) {
        this.deletePostListener = deletePostListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (deletePostListener.menuListener.pageMain.postList.size() == 1) {
            deletePostListener.menuListener.pageMain.clubPresenter.deletePost(deletePostListener.info.getCId(),deletePostListener.info.getCbId(),false);
        } else {
            deletePostListener.menuListener.pageMain.clubPresenter.deletePost(deletePostListener.info.getCId(),deletePostListener.info.getCbId(),true);
        }
    }
}
