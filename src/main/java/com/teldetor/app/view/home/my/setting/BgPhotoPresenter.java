package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.view.Startable;

import java.io.File;

public interface BgPhotoPresenter  extends Startable {
    void uploadBgPhoto(File file);
    /**
     * saveBgPhoto sets the photo as the member's background; deleteBgPhoto deletes the photo.
     */
    void saveBgPhoto(Long id);
    void selectBgPhoto(Long id);
    void deleteBgPhoto(Long id);
}
