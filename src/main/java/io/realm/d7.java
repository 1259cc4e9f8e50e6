/*
 * Declares accessor pairs for String values, two Date values, primitive boolean flags, int counts
 * and two RealmList values. One list holds Strings and the other FileInfo objects. The list
 * setters replace the whole RealmList rather than taking single elements.
 */
package io.realm;

import com.teldetor.app.database.realm.FileInfo;

import java.util.Date;

public interface d7 {

    public String realmGet$no();
    public void realmSet$no(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$memberId();
    public void realmSet$memberId(String value);
    public String realmGet$regNickname();
    public void realmSet$regNickname(String value);
    public String realmGet$regImageUrl();
    public void realmSet$regImageUrl(String value);
    public Date realmGet$regDate();
    public void realmSet$regDate(Date value);
    public Date realmGet$modDate();
    public void realmSet$modDate(Date value);
    public boolean realmGet$blocked();
    public void realmSet$blocked(boolean value);
    public boolean realmGet$reported();
    public void realmSet$reported(boolean value);
    public boolean realmGet$liked();
    public void realmSet$liked(boolean value);
    /**
     * tags holds plain strings while attachMedias holds FileInfo references; the two lists differ
     * in element type, not in how they are read or set.
     */
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public RealmList<FileInfo> realmGet$attachMedias();
    public void realmSet$attachMedias(RealmList<FileInfo> value);
    public int realmGet$readCount();
    public void realmSet$readCount(int value);
    public int realmGet$likeCount();
    public void realmSet$likeCount(int value);
    public int realmGet$reportCount();
    public void realmSet$reportCount(int value);
    public int realmGet$clubSeq();
    public void realmSet$clubSeq(int value);
    /**
     * isDeleted keeps its is prefix inside the accessor names, giving realmGet$isDeleted and
     * realmSet$isDeleted.
     */
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);

}
