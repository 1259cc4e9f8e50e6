/*
 * Loads one emoji set for an EmojiView as soon as the presenter is built. The constructor hands
 * itself to the view, reads the stored member emoticon and shows it at once, then asks MemberStore
 * for the set's items and shows either the list or the failure message in the callback. The three
 * lifecycle methods do nothing.
 */
package com.teldetor.app.view.emoji;

import com.teldetor.app.database.realm.EmoticonItemInfo;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.MemberStore;

import java.util.List;

public class EmojiPresenterImpl implements EmojiPresenter {

    private EmojiView view;
    private Long emojiId;
    private MemberStore store;

    public EmojiPresenterImpl(EmojiView view, Long emojiId) {
        this.view = view;
        view.setPresenter(this);
        this.emojiId = emojiId;

        store = new MemberStore(view.getHostActivity());

        // Called last, so store and emojiId are already set when loading starts.
        loadEmoji();
    }

    private void loadEmoji() {
        MemberEmoticonInfo memberEmoticonInfo = store.findMemberEmoticon(emojiId);
        view.showMemberEmoticon(memberEmoticonInfo);
        store.fetchEmoticonItems(emojiId, new ResultCallback<List<EmoticonItemInfo>>() {
            @Override
            public void onSuccess(List<EmoticonItemInfo> emoticonItemInfos) {
                view.showEmojiItems(emoticonItemInfos);
            }

            @Override
            public void onFail(int i, String s) {
                view.showMessage(s);
            }
        });
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }
}
