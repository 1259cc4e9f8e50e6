/*
 * Realm-stored record of one table's row count, comment, update time and last-seen time. Lombok
 * generates the accessors, builder, with-copies and constructors, and isNeedUpdate compares the
 * two dates.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.With;

@Data
@ToString
@Builder
@With
@NoArgsConstructor
@AllArgsConstructor
public class TableInfo extends RealmObject {

    String tableName;

    Long tableRows;
    Date updateTime;
    String tableComment ;
    Date lastTime;

    // Needs an update when there is no last sync time, or the table changed after it
    public boolean isNeedUpdate(){
        if(updateTime == null && lastTime == null){
            return true;
        }else if(updateTime == null && lastTime != null ){
            // A table with no update time but with a recorded lastTime counts as current.
            return false;
        }else if(updateTime != null && lastTime == null){
            return true;
        }else{
            // Only a strictly later updateTime counts: equal timestamps give false, while an
            // updateTime one second after lastTime gives true.
            return updateTime.compareTo(lastTime) > 0 ? true : false;
        }
    }

}
