/*
 * Realm-stored record for one message attachment: the message key, a sequence number, and server,
 * large, medium and small path strings, with Lombok-generated accessors and constructors.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClubMemberMessageAttachInfo extends RealmObject {
    
    private Long cmmId;
    private Integer cmmaSeq;
    private Long umId;
    private String umServerPath;
    private String umLargePath;
    private String umMediumPath;
    private String umSmallPath;

}
