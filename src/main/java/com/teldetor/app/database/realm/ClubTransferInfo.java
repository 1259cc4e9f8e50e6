/*
 * Holds one club transfer request for Realm storage: the member key, the requesting member's key,
 * nickname and photo, the request time and the club key. Lombok generates getters, setters,
 * equality over all six fields and both constructors. Each realmGet$/realmSet$ method reads or
 * writes its field directly with no checks, so null passes through.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import io.realm.h6;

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
public class ClubTransferInfo extends RealmObject implements h6{

	// 회원 기본키
	private Long cmMemId; 
	// 회원 기본키(요청한 회원)
	private Long ctMemId; 
	// 회원 닉네임(요청한 회원의 닉네임)
	private String ctMemNickname; 
	// 회원 사진(요청한 회원의 사진)
	private String ctMemPhoto;
	// 요청 일시
	private Date regDate; 
	// 클럽 기본키
	private Long cId;


	@Override
	public Long realmGet$cId() {
		return cId;
	}

	@Override
	public Long realmGet$cmMemId() {
		return cmMemId;
	}

	@Override
	public Long realmGet$ctMemId() {
		return ctMemId;
	}

	@Override
	public String realmGet$ctMemNickname() {
		return ctMemNickname;
	}

	@Override
	public String realmGet$ctMemPhoto() {
		return ctMemPhoto;
	}

	@Override
	public Date realmGet$regDate() {
		return regDate;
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
	public void realmSet$ctMemId(Long ctMemId) {
		this.ctMemId = ctMemId;
	}

	@Override
	public void realmSet$ctMemNickname(String ctMemNickname) {
		this.ctMemNickname = ctMemNickname;
	}

	@Override
	public void realmSet$ctMemPhoto(String ctMemPhoto) {
		this.ctMemPhoto = ctMemPhoto;
	}

	@Override
	public void realmSet$regDate(Date regDate) {
		this.regDate = regDate;
	}
}
