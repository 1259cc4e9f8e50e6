/*
 * Getter and setter pairs for a notice list entry: three boxed Long values and one linked
 * ClubNoticeInfo.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubNoticeInfo;

/**
 * Accessor pairs of NoticeListInfo, implemented by its proxy NoticeListInfoRealmProxy.
 */
public interface NoticeListInfoRealmProxyInterface {
    /**
     * seq is a Long here, unlike the String seq of CommentListInfo.
     */
    public Long realmGet$seq();
    public void realmSet$seq(Long value);
    public Long realmGet$cbnId();
    public void realmSet$cbnId(Long value);
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public com.teldetor.app.database.realm.ClubNoticeInfo realmGet$notice();
    public void realmSet$notice(com.teldetor.app.database.realm.ClubNoticeInfo value);
}
