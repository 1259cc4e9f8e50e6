/*
 * Realm-stored list entry that ties a companion id and a member id to a round step, a next id and
 * the round's details, with Lombok-generated accessors, builder, with-copies and equality.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@EqualsAndHashCode(callSuper = false)
@With
public class RoundListInfo extends RealmObject {

    /**
     * 동반 시퀀스
     */
    private Long crId;

    /**
     * 멤버 시퀀스
     */
    private Long cId;

    /**
     * 라운드 단계
     */
    private String crRoundStep;

    private Long nextId;

    /**
     * 라운드 상세 정보
     */
    private ClubRoundInfo round;

    // 저장된 객체 대신 복사본을 반환
    public ClubRoundInfo getRound() {
        // A null round stays null. Otherwise toBuilder().build() returns a new object, so edits to
        // it do not reach this entry's stored round.
        return round == null ? null : round.toBuilder().build();
    }
}
