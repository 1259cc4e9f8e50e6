/*
 * Outcome codes a StoreResult carries to report how a store command ended.
 */
package com.teldetor.app.store;

public enum CommandResult {

    Success,
    SuccessOffline,
    Fail,
    Offline
}
