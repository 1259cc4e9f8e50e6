package com.teldetor.app.view.club.page.album.media;

import com.teldetor.app.view.Startable;

/**
 * Album list presenter. refreshAlbum and loadMedia drive loading of the album's media.
 */
public interface ClubAlbumPresenter extends Startable {
    void refreshAlbum();
    void deleteAlbum();
    void setAlbumName(String name);
    void loadMedia(boolean refresh);
}
