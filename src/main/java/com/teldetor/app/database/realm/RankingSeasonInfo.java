/*
 * Realm-persisted ranking season holding an id, start and end dates, a title and a description,
 * with Lombok-generated accessors, builder and with-copies.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@AllArgsConstructor
@Builder(toBuilder = true)
@NoArgsConstructor
@With
public class RankingSeasonInfo extends RealmObject {

    private Long rsId;
    private Date rsStartDate;
    private Date rsEndDate;
    private String rsTitle;
    private String rsDesc;

    /**
     * Returns only the title, so the season prints as its title and as null when no title is set.
     */
    @Override
    public String toString() {
        return rsTitle;
    }
}
