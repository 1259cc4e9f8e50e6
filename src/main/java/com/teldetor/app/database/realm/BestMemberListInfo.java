/*
 * Realm-stored record holding two Long values and a nested ClubBestMemberInfo, with Lombok
 * generating accessors, a builder, copy-with methods, and equality that ignores RealmObject state.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.With;
import lombok.experimental.FieldDefaults;

/**
 * FieldDefaults makes every field private, so all outside access goes through these generated
 * methods.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@Builder(builderClassName = "BestMemberListInfoBuilder", buildMethodName = "build", builderMethodName = "builder")
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@With
public class BestMemberListInfo extends RealmObject {

    Long seq;
    Long cmMemId;

    ClubBestMemberInfo member;

}
