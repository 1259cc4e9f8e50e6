/*
 * Realm model for an emblem set with a title, a URI and its layers. getDefaultTypeEmblem walks the
 * layers in list order and returns the first emblem of the first matching layer that has any.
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

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@With
@Builder
public class EmblemSetInfo extends RealmObject {

    private Long emsId;

    private String emsTitle;

    private String emsUri;

    private RealmList<EmblemLayerInfo> layerList;

    public EmblemInfo getDefaultTypeEmblem(EmblemLayerTypeEnum emblemLayerTypeEnum) {
        // layerList is iterated directly, so it must not be null here.
        for(EmblemLayerInfo emblemLayerInfo : layerList){
            // Layers whose name maps to no constant yield null, so a null argument matches them.
            if(emblemLayerInfo.getEmLayerTypeEnum() == emblemLayerTypeEnum
                    && emblemLayerInfo.getEmblemList() != null && emblemLayerInfo.getEmblemList().size() > 0) {
                return emblemLayerInfo.getEmblemList().get(0);
            }
        }
        // Null when no layer of that type has a non-empty emblem list.
        return null;
    }
}
