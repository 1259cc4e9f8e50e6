/*
 * Realm record linking one hole, a group sequence and an in/out course side to a hall-of-fame
 * entry by hofId. Lombok generates accessors, builder and toString.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.CourseTypeEnum;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@AllArgsConstructor
@Builder(toBuilder = true)
@ToString
@Data
public class HallOfFameHoleInfo extends RealmObject {
    private int hofhGroupSeq;

    private String hofhInout;

    private int hofhHole;
    private long hofId;

    public HallOfFameHoleInfo() {

    }

    /**
     * Enum.valueOf matches the stored text exactly against constant names and throws on null or
     * unknown text, so any such value falls back to In instead of failing.
     */
    public CourseTypeEnum getHofhInoutEnum(){
        CourseTypeEnum courseTypeEnum = null;

        try{
            courseTypeEnum = CourseTypeEnum.valueOf(this.hofhInout);
        } catch (Exception e) {
            courseTypeEnum = CourseTypeEnum.In;
        }

        return courseTypeEnum;
    }

}
