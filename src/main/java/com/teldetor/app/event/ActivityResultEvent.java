/*
 * Carries an activity result's request code, result code and data Intent; Lombok generates the
 * all-args constructor, getters, equals, hashCode and toString.
 */
package com.teldetor.app.event;

import android.content.Intent;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@AllArgsConstructor
@Getter
@EqualsAndHashCode
@ToString
public class ActivityResultEvent {
    private int requestCode = 0;
    private int resultCode = 0;
    private Intent data;
}
