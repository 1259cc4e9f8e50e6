/*
 * Describes one award category with a title, a type code and member or group lists, mapping awType
 * to AwardTypeEnum through a lenient getter and a code-based setter.
 */
package com.teldetor.app.editor.model;

import com.teldetor.app.enums.AwardTypeEnum;
import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AwardTypeInfo implements Serializable {

    @Expose
    private boolean isGroup;
    @Expose
    private String title;
    @Expose
    private String awType;
    @Expose
    private List<AwardMemberInfo> members;
    @Expose
    private List<AwardGroupInfo> groups;

    /**
     * An awType that names no enum constant, including null, yields Etc instead of throwing.
     */
    public AwardTypeEnum getAwardTypeEnum() {

        try {
            return AwardTypeEnum.valueOf(awType);
        } catch (Exception e) {
            return AwardTypeEnum.Etc;
        }
    }

    public void setAwardTypeEnum(AwardTypeEnum ate) {
        awType = ate.getCode();
    }
}
