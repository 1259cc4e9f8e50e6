/*
 * Selects between the two ranking kinds, Granking and Ghandy.
 */
package com.teldetor.app.enums;

public enum RankingTypeEnum {
    Granking,
    Ghandy,
}
