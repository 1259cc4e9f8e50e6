/*
 * Setters through which the share presenter fills the share sheet: member info, club name, summary
 * and preview image URL.
 */
package com.teldetor.app.view.home.post.share;

import com.teldetor.app.view.ActivityView;

public interface PostShareView
extends ActivityView<PostSharePresenter> {
    public void setImageUrl(String imageUrl);

    public void setMemberInfo(String nickname, Long memberId);

    public void setSummary(String summary);

    public void setClubName(String clubName);
}
