/*
 * Presenter contract for a club's album screen: reload albums, create an album, and upload media
 * files.
 */
package com.teldetor.app.view.club.page.album;

import com.teldetor.app.view.Startable;

import java.io.File;
import java.util.List;

public interface ClubAlbumPresenter extends Startable {
  void refreshAlbums();

  void createAlbum(String albumName);

  void uploadMedia(Long albumId, List<File> files);
}
