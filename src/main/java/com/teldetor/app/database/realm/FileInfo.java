/*
 * Persists one uploaded media file in Realm: its server URL, three thumbnail sizes, orientation,
 * coordinates and a used flag. Lombok supplies the builder, the all-args constructor, the
 * with-copies and an equality that skips RealmObject state.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.With;

@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class FileInfo extends RealmObject {
    @With
    public String mediaId;
    @With
    public String regId;
    @With
    public String serverFileUrl; //전체 이미지 주소
    @With
    public String thumbnailL;
    @With
    public String thumbnailM;
    @With
    public String thumbnailS;
    @With
    public String orientation;
    @With
    public double lat;
    @With
    public double lng;
    @With
    public boolean used; //전송된 파일의 사용 여부

    /**
     * Realm needs a public no-argument constructor to instantiate stored objects.
     */
    public FileInfo() {
    }

}
