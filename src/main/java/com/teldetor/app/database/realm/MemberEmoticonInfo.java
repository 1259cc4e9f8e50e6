/*
 * Stores a member's emoticon as a Realm record, with Lombok generating accessors, constructors, a
 * builder and with-methods. getList reads every stored record from the default Realm and copies
 * each one through its builder, so the results outlive the Realm instance it closes.
 */
package com.teldetor.app.database.realm;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Builder(toBuilder = true)
@With
public class MemberEmoticonInfo extends RealmObject {
    // 이모티콘 ID
    private Long eId;
    //회원ID
    private Long memId;
    private Long umId;

    private String eImage;
    private String eTitle;
    private String eIcon;
    private String eType;
    private String eZipUrl;
    private Integer ePrice;
    private Integer meDispNo;
    private Date meToDatetime;
    private Date meModDatetime;
    private Date meRegDatetime;

    /**
     * Declared by hand, so Lombok skips generating it and fills in the builder class below.
     */
    public static MemberEmoticonInfoBuilder builder() {
        return new MemberEmoticonInfoBuilder();
    }


    // Returns detached copies of all stored emoticon infos
    public static List<MemberEmoticonInfo> getList(){
        Realm realm = Realm.getDefaultInstance();
        RealmResults<MemberEmoticonInfo> emoticons = realm.where(MemberEmoticonInfo.class).findAll();
        List<MemberEmoticonInfo> list = new ArrayList<>();
        for (MemberEmoticonInfo emoticon: emoticons) {
            // Each copy takes its values from the managed record while the Realm is still open.
            list.add(emoticon.toBuilder().build());
        }
        // Closing here invalidates the managed results, so only the copies in list stay readable.
        realm.close();
        return list;
    }

    public static class MemberEmoticonInfoBuilder {
    }

}
