/*
 * Realm-stored entry tying umId and cId values to one ClubMediaInfo object, with Lombok-generated
 * accessors and constructors.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClubMediaListInfo extends RealmObject {

	private Long umId;

	private Long cId;

	private ClubMediaInfo clubMedia;

}
