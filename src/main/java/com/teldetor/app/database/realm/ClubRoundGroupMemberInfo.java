/*
 * A Realm record that places a round member, identified by crcmId and crId, into a round group
 * crgId. It keeps a Y/N leader flag and the longest and nearest scores. The simple-score fields
 * are transient, so they exist only in memory and are not stored. The lookup hands back a detached
 * copy, so callers can use it after its Realm has closed.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.YnEnum;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
public class ClubRoundGroupMemberInfo extends RealmObject {
    /**
     * 클럽라운드회원아이디
     */
    private Integer crcmId;

    /**
     * 클럽라운드그룹아이디
     */
    private Integer crgId;

    /**
     * 클럽라운드아이디
     */
    private Long crId;

    /**
     * 클럽라운드그룹회원등록일시
     */
    private Date crgmRegDatetime;

    /**
     * 리더여부
     */
    private String readerYn;

    private Float longestScore;
    private Float nearestScore;

    private transient int simpleScore;

    private transient int defaultSimpleScore;

    /**
     * Only the member and round ids are copied, so crgId and the other fields stay unset until the
     * caller fills them.
     */
    public static ClubRoundGroupMemberInfo from(ClubRoundMemberInfo member) {
        if (member==null) return null;

        ClubRoundGroupMemberInfo cgm = new ClubRoundGroupMemberInfo();
        cgm.setCrcmId(member.getCrcmId());
        cgm.setCrId(member.getCrId());

        return cgm;
    }

    /**
     * Finds the first row whose crId and crcmId both match, or returns null.
     */
    public static ClubRoundGroupMemberInfo get(Long crId, Integer crcmId) {
        Realm realm = Realm.getDefaultInstance();
        try {
        RealmQuery<ClubRoundGroupMemberInfo> query = realm.where(ClubRoundGroupMemberInfo.class);
        query.equalTo("crId", crId);
        query.and();
        query.equalTo("crcmId", crcmId);
        ClubRoundGroupMemberInfo cgm = query.findFirst();
        if (cgm!=null) {
            // The copy is built through the getters while the Realm is still open, which gives an
            // unmanaged object that stays readable after close.
            cgm = cgm.toBuilder().build();
        }
        return cgm;
        } finally {
            realm.close();
        }
    }

    /**
     * A null or unrecognized readerYn makes valueOf throw, and that exception is caught so the
     * result is false.
     */
    public boolean isLeader() {
        try {
            YnEnum ynEnum = YnEnum.valueOf(getReaderYn());
            if (ynEnum==null) return false;
            return ynEnum.getBoolean();
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Writes only the in-memory field, so the value is not persisted.
     */
    public void setDefaultSimpleScore(int simpleScore) {
        this.defaultSimpleScore = simpleScore;
    }

    /**
     * Stores the flag as the enum name, the same form that isLeader parses back.
     */
    public void setLeader(boolean leader) {
        setReaderYn((leader ? YnEnum.Y : YnEnum.N).name());
    }
}
