/*
 * A Realm-persisted award type preset with Lombok-generated accessors, builder and with-methods.
 * The type is stored as an enum name string and turned back into an AwardTypeEnum on read, with
 * Etc as the fallback.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.AwardTypeEnum;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.With;

@Data(staticConstructor = "")
@Builder(builderMethodName = "", toBuilder = true)
@With
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class AwardTypePresetInfo extends RealmObject {

    static public AwardTypePresetInfoBuilder builder() {
        return new AwardTypePresetInfoBuilder();
    }

    private Long atId;

    private String title;

    private String type;

    private Date regDate;

    private boolean editable;

    // UI selection state, not persisted
    private transient boolean selected;

    /**
     * Stores name(), which is the exact string valueOf in getTypeEnum expects back.
     */
    public void setAwardTypeEnum(AwardTypeEnum typeEnum) { setType(typeEnum.name()); }

    public AwardTypeEnum getTypeEnum() {
        AwardTypeEnum typeEnumType;
        String type = getType();

        // valueOf throws on a null or unknown string, so a stored type such as "Foo" maps to Etc.
        try {
            typeEnumType = AwardTypeEnum.valueOf(type);
        } catch (Exception e) {
            typeEnumType = AwardTypeEnum.Etc;
        }

        return typeEnumType;
    }

}
