/*
 * Realm-stored pair linking an attachment id to its path, with Lombok-generated accessors,
 * equality and constructors.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ClubBoardAttachInfo extends RealmObject {
    private Long umId;
    private String path;
}
