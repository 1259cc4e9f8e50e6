/*
 * Callback for a like action on a target, given its list id, its own id, the target kind and the
 * like process.
 */
package com.teldetor.app.view.listener;

import android.view.View;

import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;

public interface LikeClickListener {
    public void onLikeClicked(View view, Long targetListId, Long targetId, ClubBoardLikeTypeEnum targetClsEnum, LikeProcessEnum processEnum);
}
