/*
 * Realm model for one emblem image: an id, a layer name kept as text, an image URI and an emsId.
 * The layer name is turned into an enum only when asked for.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.EmblemLayerTypeEnum;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

/**
 * emblem 이미지 Realm 모델
 */

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@With
@Builder
public class EmblemInfo extends RealmObject {

    private Long emId;

    private String emLayer;

    private String emUri;
    private Long emsId;


    public EmblemLayerTypeEnum getEmLayerTypeEnum() {
        EmblemLayerTypeEnum emblemLayerTypeEnum = null;
        try {
            // valueOf throws for a null emLayer or a name with no matching constant, and the catch
            // turns both into a null result.
            emblemLayerTypeEnum = EmblemLayerTypeEnum.valueOf(getEmLayer());
        }catch (Exception e){
            // 알 수 없는 레이어 이름이면 null
        }
        return emblemLayerTypeEnum;
    }

}
