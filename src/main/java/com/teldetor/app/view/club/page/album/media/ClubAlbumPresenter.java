package com.teldetor.app.view.club.page.album.media;

import com.teldetor.app.view.Startable;

/**
 * Album list presenter. refreshAlbum and loadNextPage drive loading of the album's media.
 */
public interface ClubAlbumPresenter extends Startable {
    void refreshAlbum();
    void loadNextPage();
    void setAlbumName(String name);
    void setLoading(boolean flag);
}
