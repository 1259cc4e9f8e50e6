/*
 * Realm-persisted record holding a URI string, two Long ids, a path string and an int sort value,
 * with Lombok generating accessors, builder, equality, string form and both constructors.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder(toBuilder = true)
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ClubPublicityImageVo extends RealmObject {

    private String uri;

    private Long cId;

    private Long cpiUmId;

    private String cpiUmPath;

    private int  cpiSort;

}
