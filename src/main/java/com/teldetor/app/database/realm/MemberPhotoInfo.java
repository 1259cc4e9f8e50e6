/*
 * Stores one member photo as a Realm object; Lombok adds a builder, and each @With method returns
 * a new copy with one field changed instead of altering this one.
 */
package com.teldetor.app.database.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Builder
@Data
@With
@NoArgsConstructor
@AllArgsConstructor
public class MemberPhotoInfo extends RealmObject {
    /**
     * Gson maps the JSON keys onto these field names; for example, umId fills mediaId and memPhoto
     * fills url.
     */
    @SerializedName("umId") Long mediaId;
    @SerializedName("mtpDelYn") Boolean delYn;
    @SerializedName("memPhoto") String url;
    @SerializedName("mtpModDate") Date modDate;
    @SerializedName("mthRegDate") Date regDate;
    @SerializedName("selected") Boolean selected;
}
