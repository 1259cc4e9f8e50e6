/*
 * Holds one term record in Realm, filled from JSON whose keys are the trXxx names given by Gson's
 * SerializedName. Lombok generates the getters, setters, builder, constructors and with-copies.
 */
package com.teldetor.app.database.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data @Builder @AllArgsConstructor @NoArgsConstructor @With
public class TermInfo extends RealmObject {
    /**
     * Realm keeps this key unique, so there is at most one stored record per trId.
     */
    @PrimaryKey
    @SerializedName("trId")
    private long id; //유일 아이디
    @SerializedName("trVersion")
    private String version; //버전 관리코드

    @SerializedName("trDesc")
    private String desc; //상세 설명
    @SerializedName("trName")
    private String name; //이름
    @SerializedName("trType")
    private String type; //타입
    @SerializedName("trGroup")
    private String group;
    @SerializedName("trRegDate")
    private Date regDate; //등록일(수정일)
    @SerializedName("trDispNo")
    private int dispNo; //정렬값

}
