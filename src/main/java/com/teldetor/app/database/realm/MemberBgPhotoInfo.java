/*
 * Realm record for a member background photo, filled from JSON by Gson, whose SerializedName keys
 * differ from the field names. mediaId is the primary key.
 */
package com.teldetor.app.database.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

import java.util.Date;

@Getter
@Setter
@Builder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@With
@AllArgsConstructor
public class MemberBgPhotoInfo extends RealmObject {
    /**
     * The JSON key umId fills mediaId, the primary key.
     */
    @PrimaryKey
    @SerializedName("umId")
    Long mediaId;
    @SerializedName("mtpDelYn")
    Boolean delYn;
    @SerializedName("memPhoto")
    String url;
    @SerializedName("mtpModDate")
    Date modDate;
    @SerializedName("mthRegDate")
    Date regDate;
    @SerializedName("selected")
    Boolean selected;

    /**
     * Returns a fresh builder; without toBuilder, copies are made through the with-methods
     * instead.
     */
    public static MemberBgPhotoInfoBuilder builder() {
        return new MemberBgPhotoInfoBuilder();
    }
}
