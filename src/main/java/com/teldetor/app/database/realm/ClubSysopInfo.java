/*
 * Holds one club operator record for Realm storage: member key, club key, registration time and
 * club nickname. Lombok generates plain accessors, equality and both constructors, while the
 * realmGet$/realmSet$ pairs read and write the same fields directly.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import io.realm.f6;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ClubSysopInfo extends RealmObject implements f6{

	// 회원 기본키
	private Long cmMemId; 
	// 클럽 기본키
	private Long cId; 
	// 클럽 운영자 등록일시
	private Date csoRegDatetime; 
	// 클럽 닉네임
	private String cmNickname;


	@Override
	public Long realmGet$cId() {
		return cId;
	}

	@Override
	public Long realmGet$cmMemId() {
		return cmMemId;
	}

	@Override
	public String realmGet$cmNickname() {
		return cmNickname;
	}

	@Override
	public Date realmGet$csoRegDatetime() {
		return csoRegDatetime;
	}

	@Override
	public void realmSet$cId(Long cId) {
		this.cId = cId;
	}

	@Override
	public void realmSet$cmMemId(Long cmMemId) {
		this.cmMemId = cmMemId;
	}

	@Override
	public void realmSet$cmNickname(String cmNickname) {
		this.cmNickname = cmNickname;
	}

	@Override
	public void realmSet$csoRegDatetime(Date csoRegDatetime) {
		this.csoRegDatetime = csoRegDatetime;
	}
}
