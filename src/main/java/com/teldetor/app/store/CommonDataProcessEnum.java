package com.teldetor.app.store;

/**
 * The steps of CommonStore's common-data update, in the order they run.
 */
public enum CommonDataProcessEnum {
    UpdateClubBackground,
    UpdateMemberBackground,
    UpdateTerms,
    UpdateActivityAreas,
    UpdateRankingSeason,
    UpdateEmblem,
    UpdateBanner,
    UpdateEffect,
}
