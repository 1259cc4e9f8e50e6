/*
 * When the delete confirmation's button is clicked, this asks the page's presenter, reached
 * through the held listener's menu handler, to delete the post by its club and board ids.
 */
package com.teldetor.app.view.club.page;

import android.content.DialogInterface;

class DeleteRoundConfirmListener implements DialogInterface.OnClickListener {
    final DeletePostListener deletePostListener;

    DeleteRoundConfirmListener(DeletePostListener d) {
        this.deletePostListener = d;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        deletePostListener.menuHandler.tagPost.presenter.deletePost(deletePostListener.info.getCId(),deletePostListener.info.getCbId());
    }
}
