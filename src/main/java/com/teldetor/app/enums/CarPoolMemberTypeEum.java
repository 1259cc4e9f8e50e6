/*
 * Carpool member roles, Driver or Passenger, with no attached data.
 */
package com.teldetor.app.enums;

public enum CarPoolMemberTypeEum {
    Driver,
    Passenger;
}
