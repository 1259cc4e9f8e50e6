/*
 * Presenter contract: startable, and saves a full tag-name array with its process kind.
 */
package com.teldetor.app.view.club.page.manage.tag;

import com.teldetor.app.enums.TagProcessEnum;
import com.teldetor.app.view.Startable;

public interface TagPresenter extends Startable {
    void saveTags(String[] tags, TagProcessEnum processEnum);
}
