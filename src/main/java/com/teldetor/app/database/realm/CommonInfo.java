/*
 * Realm model storing a code and a name, with only a no-argument constructor.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.NoArgsConstructor;

/**
 * 코드, 이름 Realm 모델
 */

@NoArgsConstructor
public class CommonInfo extends RealmObject {

    private String code;
    private String name;

}
