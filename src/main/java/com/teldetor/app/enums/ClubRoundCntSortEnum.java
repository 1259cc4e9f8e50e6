/*
 * Round count ordering, descending or ascending, as bare constants.
 */
package com.teldetor.app.enums;

public enum ClubRoundCntSortEnum {
    RoundCntDesc,
    RoundCntAsc
}
