/*
 * Contract for a club message screen's presenter: paging reload, sending and deleting messages,
 * fetching member info and recording emoticon use, plus the Startable lifecycle.
 */
package com.teldetor.app.view.home.my.message;

import com.teldetor.app.database.realm.ClubMemberMessageInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.view.Startable;

import java.io.File;

public interface ClubMessagePresenter extends Startable {

    void reload(boolean isRefresh);
    void sendMessage(Long clubId, Long memberId, ClubMemberMessageInfo messageInfo, File file);
    void fetchMember();
    void addEmoticon(UseEmoticonItemInfo messageInfo);
    void deleteMessage(Long clubId, Long memberId, Long messageId);
}
