/*
 * Stores a Realm record of an emblem as three layer ids and maps a layer type to the matching id;
 * Lombok adds builder, with-copies and equality.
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

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@With
public class ClubEmblemInfo extends RealmObject {
    private Long cId;
    private Long emsId;
    private Long layerA;
    private Long layerB;
    private Long layerC;

    // 레이어 타입에 해당하는 레이어 아이디 반환 (기본값은 레이어 A)
    public Long getLayerId(EmblemLayerTypeEnum layerType) {
        // layerType must be non-null, because switching on a null enum throws NullPointerException
        // before any case, including default, is reached.
        switch (layerType) {
            case A:
                return this.getLayerA();
            case B:
                return this.getLayerB();
            case C:
                return this.getLayerC();
            default:
                return this.getLayerA();
        }
    }

}
