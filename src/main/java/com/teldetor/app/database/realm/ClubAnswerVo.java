/*
 * Realm-stored answer to a club question, keyed by club, question and answer ids with an aswOther
 * text field, plus a static lookup from an answer type code to the string resource that describes
 * it.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.R;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString()
@EqualsAndHashCode
public class ClubAnswerVo extends RealmObject {

    private Long cId;
    private Long qstId;
    private Long aswId;
    private String aswOther;

    // Maps an answer type to the string resource that describes it.
    public static int getAswDesc(int type) {
        // Types 4 and 5 share one resource; any other value, such as 0, 1 or a negative number,
        // falls through to format_5.
        switch (type) {
            case 2:
                return R.string.club_no_member_answer_format_1;
            case 3:
                return R.string.club_no_member_answer_format_2;
            case 4:
            case 5:
                return R.string.club_no_member_answer_format_3;
            case 6:
                return R.string.club_no_member_answer_format_4;
            default:
                return R.string.club_no_member_answer_format_5;
        }
    }
}
