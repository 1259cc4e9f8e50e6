/*
 * Stores one member's entry in a club score record as a Realm object, with Lombok generating
 * accessors, equality, a builder and an all-arguments constructor.
 */
package com.teldetor.app.database.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/*
 * 클럽 스코어 관리 기록부 회원정보 VO
 */
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
public class ClubScoreActMemberInfo extends RealmObject {
	public ClubScoreActMemberInfo() {}

	private Long asId;

	private Integer crcmId;

	private Long cmMemId;

	private String crcmNickname;

	private Long umId;

	private String cMemPhoto;

	private Long memId;

	private String memName;

	@SerializedName(value = "crcmGuestYn")
	private String crcmGuestYn;
}
