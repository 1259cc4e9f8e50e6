package com.teldetor.app.enums;

/**
 * How a member joins a round: attending, or on the waiting list. The code sent to the server
 * is the constant's name.
 */
public enum RoundWaitTypeEnum {
    Attend,
    Wait;

    public String getCode() {
        return name();
    }
}
