/*
 * Realm-stored record of one club media item and the member who posted it, keeping the use type as
 * a string that converts to and from UploadMediaUseEnum.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.UploadMediaUseEnum;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClubMediaInfo extends RealmObject {

	private Long	   umId;
	private String	   umPath;
	private String	   umSmallPath;
	private Long	   cmaId;
	private Date 	   cmRegDatetime;
	private Long       cmMemId;
	private String     cmMemNickname;
	private Long	   cmMemUmId;
	private String	   cmMemUmPath;
	private String	   umUse;
	private Long	   cbId;
	private Long	   cId;

	private UploadMediaInfo umVo;

    /**
     * Yields null when umUse is null or matches no constant, because valueOf throws in both cases.
     */
    public UploadMediaUseEnum getUmUseEnum() {
		try {
			return UploadMediaUseEnum.valueOf(getUmUse());
		} catch(Exception e) {
			return null;
		}
    }

    /**
     * Stores the constant's name, and a null argument throws.
     */
    public void setUmUseEnum(UploadMediaUseEnum umUseEnum) {
        setUmUse(umUseEnum.name());
    }

}
