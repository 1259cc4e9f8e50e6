/*
 * Realm-stored pair of a main image path and a message, with Lombok-generated accessors and
 * constructors.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClubLastRoundVo extends RealmObject {

	private String mainImagePath;
	private String message;

}
