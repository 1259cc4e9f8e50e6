/*
 * Realm-persisted record holding two ids, two paging numbers and a nested banner; Lombok generates
 * accessors, constructors, a builder and with-copies.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Wither;

@Data
@AllArgsConstructor
@Builder(builderClassName = "ClubBannerListInfoBuilder")
@NoArgsConstructor
@Wither
public class ClubBannerListInfo extends RealmObject {

    /**
     * Both ids are boxed Longs and may be null, while the int fields default to zero.
     */
    private Long cbnId;

    private Long cId;

    private int nextId;

    private int perPage;

    private ClubBannerInfo bannerInfo;
}
