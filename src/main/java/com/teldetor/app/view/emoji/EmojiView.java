/*
 * Screen contract the emoji presenter calls: one method shows the stored member emoticon, the
 * other the list of its items.
 */
package com.teldetor.app.view.emoji;

import com.teldetor.app.database.realm.EmoticonItemInfo;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.view.ActivityView;

import java.util.List;

public interface EmojiView extends ActivityView<EmojiPresenter> {

    void showEmojiItems(List<EmoticonItemInfo> emoticonItems);
    void showMemberEmoticon(MemberEmoticonInfo memberEmoticon);
}
