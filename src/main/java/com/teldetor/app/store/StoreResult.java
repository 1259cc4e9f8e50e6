/*
 * An event payload pairing a command with its outcome. The data constructor always marks Success
 * and leaves message null. The other constructor carries a message and leaves data null.
 */
package com.teldetor.app.store;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class StoreResult {
    StoreCommand command;
    CommandResult result;
    String message;
    Object data;

    public StoreResult(StoreCommand sc, Object data) {
        command = sc;
        result = CommandResult.Success;
        this.data = data;
    }

    public StoreResult(StoreCommand sc, CommandResult result, String message) {
        command = sc;
        this.result = result;
        this.message = message;
    }
}
