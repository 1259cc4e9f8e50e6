/*
 * A Realm-persisted feed post holding its text, author display fields, counters, viewer flags,
 * attached files and tags. Lombok generates its constructors, builder, accessors, with-copies,
 * toString and equality from these public fields.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

/**
 * Realm needs this public no-argument constructor to create managed instances.
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@ToString
@With
@EqualsAndHashCode
public class FeedInfo extends RealmObject {

    public String no;
    public int clubSeq;
    public String memberId;
    public String regNickname;
    public String regImageUrl;
    public String title;
    public String description;
    public Date regDate;
    public Date modDate;
    public int likeCount;
    public int reportCount;
    public int readCount;
    public boolean isDeleted;
    public boolean liked;
    public boolean reported;
    public boolean blocked;
    /**
     * Attachments are stored as linked FileInfo objects.
     */
    public RealmList<FileInfo> attachMedias;
    public RealmList<String> tags;
}
