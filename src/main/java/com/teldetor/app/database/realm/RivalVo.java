/*
 * Realm-stored summary of another member with id, name, photo, average score as text, a flag and a
 * phone string.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok's builder ignores the rivalYn initializer, but an unset int is still 0, so both
 * construction paths agree.
 */
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class RivalVo extends RealmObject
{


	/**
	 * 회원ID
	 */
	private Long memId;

	/**
	 * 회원이름
	 */
	private String memName;

	/**
	 * 프로필이미지
	 */
	private String memPhoto;

	/**
	 * 평균 Score
	 */
	private String avgScore;

	// 구분 값, 기본값 0
	private int rivalYn = 0;

	private String phone;

}
