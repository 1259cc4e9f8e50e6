/*
 * Accessor pairs that join a Long cmMemId and a String seq with a to-one ClubMemberInfo reference.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberInfo;

public interface p9 {
	Long realmGet$cmMemId();
	String realmGet$seq();
	ClubMemberInfo realmGet$member();
	void realmSet$cmMemId(Long value);
	void realmSet$seq(String value);
	void realmSet$member(ClubMemberInfo value);
}
