/*
 * Sponsor entry stored in Realm, with no behaviour of its own. Lombok generates its accessors, a
 * builder that also supports toBuilder copies, and both an empty and an all-fields constructor.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Sponsor Model
 */
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class SponsorVo extends RealmObject {

    private Long ssId;
    private String ssWho;
    private String ssWhat;
    private Long ssUmId;
    private String ssUmUri;
    private Date ssRegDatetime;
    private Long cbId;
    private Long cmMemId;
    private Long cId;
}
