/*
 * Runs the delete after the second confirmation that DeletePostListener shows for posts with a
 * non-null getCrId. The post and page come from that parent listener.
 */
package com.teldetor.app.view.home.my.post;

import android.content.DialogInterface;

class DeleteRoundConfirmListener implements DialogInterface.OnClickListener {
    final DeletePostListener parent;

    DeleteRoundConfirmListener(DeletePostListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Same flag rule as DeletePostListener: false only when exactly one post is listed.
        if (parent.handler.page.boardList.size() == 1) {
            parent.handler.page.presenter.deletePost(parent.info.getCId(),
                    parent.info.getCbId(),
                    false);
        } else {
            parent.handler.page.presenter.deletePost(parent.info.getCId(),
                    parent.info.getCbId(),
                    true);
        }
    }
}
