/*
 * Holds one member's win, tie and loss tally against a matched club member as a Realm-stored,
 * serializable object; Lombok supplies the builder, copy-with methods, equality and the remaining
 * accessors.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.With;

import java.io.Serializable;

@With
@EqualsAndHashCode
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
@lombok.Builder(toBuilder = true)
@ToString
public class ClubScoreRecordInfo extends RealmObject implements Serializable {

    private Long memId;  // 회원번호
    private Long cmMemId;  // 클럽회원번호
    private Long cId; // 클럽번호
    private String cName; // 클럽명
    private Long mcCmMemId; // 매치클럽회원번호
    private String mcNickname;  // 매치클럽회원명
    private Long winCnt;  // 승수
    private Long tieCnt;  // 무승부
    private Long loseCnt; // 패수
    private Long winRate; // 승률
    private String desc; // 설명

    /**
     * Replaces the generated getter, so the stored desc is never returned; null counts print as 0
     * and each Long is narrowed to int, e.g. winCnt 3, tieCnt null, loseCnt 1, winRate 75 gives
     * 75% (3승 0무 1패).
     */
    public String getDesc() {
        int winCnt = (this.winCnt == null || this.winCnt == 0L) ? 0 : this.winCnt.intValue();
        int tieCnt = (this.tieCnt == null || this.tieCnt == 0L) ? 0 : this.tieCnt.intValue();
        int loseCnt = (this.loseCnt == null || this.loseCnt == 0L) ? 0 : this.loseCnt.intValue();
        int winRate = (this.winRate == null || this.winRate == 0L) ? 0 : this.winRate.intValue();
        return "나의 승률 " + winRate + "% (" + winCnt + "승 " + tieCnt + "무 " + loseCnt + "패)";
    }
}
