/*
 * View contract for the invite sheet; each setter hands over one value used to build the share
 * text and links.
 */
package com.teldetor.app.view.club.page.invite;

import com.teldetor.app.view.ActivityView;

public interface InviteView  extends ActivityView<InvitePresenter> {

    void setClubName(String clubName);

    void setClubTitle(String title);

    void setInviteCode(String inviteCode);

    void setImageUrl(String shareImage);

}
