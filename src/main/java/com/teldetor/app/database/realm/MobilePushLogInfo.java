/*
 * Realm-stored, serializable record of one mobile push log entry, with Lombok generating
 * accessors, equals/hashCode and both constructors; the push type is kept as a String and exposed
 * through an enum view.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.MobilePushTypeEnum;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MobilePushLogInfo extends RealmObject implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primary Key
     */
    @PrimaryKey
    private Long mplId;

    /**
     * 메시지 아이디
     */
    private Long mpId;

    //푸시 타입
    private String mpType;

    //알림제목
    private String mpTitle;

    //미디어 내용
    private String mplMsg;

    //수신자아이디
    private String mplUmId;

    //보낸시각
    private Date mplRegDatetime;

    //클럽아이디
    private Long cId;

    //팀명
    private String cName;

    //이미지전송경로
    private String mplUmServerPath;

    private Long crId;

    private Long cbId;

    //열린키
    private Long mpKey;

    private Long mpmId;

    /**
     * Maps the stored type string to its enum constant; a null or unrecognised name makes valueOf
     * throw, so this returns null instead.
     */
    public MobilePushTypeEnum getMpTypeEnum() {
        try {
            return MobilePushTypeEnum.valueOf(getMpType());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Stores the constant's name, which getMpTypeEnum reads back; a null argument throws here.
     */
    public void setMpTypeEnum(MobilePushTypeEnum mpType) {
        setMpType(mpType.name());
    }
}
