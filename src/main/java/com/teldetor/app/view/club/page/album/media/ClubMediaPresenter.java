/*
 * Actions offered by a media viewer's presenter: deleting one media item by its id.
 */
package com.teldetor.app.view.club.page.album.media;

import com.teldetor.app.view.Startable;

public interface ClubMediaPresenter extends Startable {
    void deleteMedia(Long umId);
}
