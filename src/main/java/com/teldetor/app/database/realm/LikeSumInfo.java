/*
 * Realm-storable, serializable pair of a like type and its count, as one row of a per-type like
 * summary. Lombok supplies the accessors, constructors, builder and field-based equality.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class LikeSumInfo extends RealmObject implements Serializable {
    private String cblType;
    private Integer cnt;
}
