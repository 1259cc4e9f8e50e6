/*
 * Holds one member's score summary entry in a club for Realm storage, linking a ScoreSummaryInfo
 * object and carrying nextId alongside the record, member and club keys. Lombok builds accessors,
 * a builder with toBuilder and withX copies, and the realmGet$/realmSet$ pairs read and write the
 * same private fields.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import io.realm.j6;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.Wither;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ClubUserScoreSummaryListInfo extends RealmObject implements j6{

	@Wither
	Long crmrId;
	
	// 회원 기본키
	@Wither
	Long cmMemId; 
	
	// 클럽 기본키
	@Wither
	Long cId; 
	
	// 다음 아이디
	@Wither
	Long nextId; 
	
	@Wither
	ScoreSummaryInfo score;
	
	@Override
	public Long realmGet$cId() {
		return cId;
	}

	@Override
	public Long realmGet$cmMemId() {
		return cmMemId;
	}
	
	@Override
	public Long realmGet$crmrId() {
		return crmrId;
	}
	
	@Override
	public Long realmGet$nextId() {
		return nextId;
	}

	@Override
	public ScoreSummaryInfo realmGet$score() {
		return score;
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
	public void realmSet$crmrId(Long mrId) {
		this.crmrId = mrId;
	}

	@Override
	public void realmSet$nextId(Long nextId) {
		this.nextId = nextId;
	}

	@Override
	public void realmSet$score(ScoreSummaryInfo score) {
		this.score = score;
	}
}
