/*
 * Realm-stored image record that Gson can also fill from JSON. Lombok adds constructors,
 * accessors, builder and with-methods.
 */
package com.teldetor.app.database.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Wither;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@Wither
public class CommonImageInfo extends RealmObject {

    /**
     * Gson maps this from the JSON key umId, so a payload that uses the key id leaves it null.
     */
    @SerializedName("umId")
    Long id;

    /**
     * Read from the JSON key ciDispNo instead of displayNo.
     */
    @SerializedName("ciDispNo")
    Integer displayNo;

    String imagePath;

    String ciKind;

    // UI selection state only; not stored in Realm
    @Ignore
    boolean select;

}
