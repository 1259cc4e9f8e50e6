/*
 * Realm model for one layer: a seq string, a layer name kept as text, and the emblems on that
 * layer. The name is mapped to an enum the same way EmblemInfo does it.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.EmblemLayerTypeEnum;

import io.realm.RealmList;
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
 * Emblem Layer 한 개 모델
 */

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@With
@Builder
public class EmblemLayerInfo extends RealmObject {

    private String seq;

    private String emLayer;

    public EmblemLayerTypeEnum getEmLayerTypeEnum() {
        EmblemLayerTypeEnum emblemLayerTypeEnum = null;
        try {
            // A null emLayer or an unknown name makes valueOf throw, so the method returns null
            // instead.
            emblemLayerTypeEnum = EmblemLayerTypeEnum.valueOf(getEmLayer());
        }catch (Exception e){
            // 알 수 없는 레이어 이름이면 null
        }
        return emblemLayerTypeEnum;
    }

    /**
     * May be null or empty; EmblemSetInfo checks both before reading the first element.
     */
    private RealmList<EmblemInfo> emblemList;

}
