package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.view.Startable;

import java.io.File;

public interface BgPhotoPresenter  extends Startable {
    void uploadBgPhoto(File file);
    /**
     * removeBgPhoto and deleteBgPhoto are separate because the implementation sends them to
     * different store methods.
     */
    void removeBgPhoto(Long id);
    void selectBgPhoto(Long id);
    void deleteBgPhoto(Long id);
}
