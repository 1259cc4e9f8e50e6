/*
 * Realm-stored record of a member's device details, with Lombok generating constructors,
 * accessors, a builder and copy-with methods.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.With;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@With
public class MemberDeviceInfo extends RealmObject {
	private Long avId;
	private String avPackage;
	private Double avVersion;
	private Long mdId;
	private Date mdModDate;
	private String mdPushId;
	private Date mdRegDate;
	private Long memId;
}
