/*
 * Wraps a list of award preset records; Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.teldetor.app.event;

import com.teldetor.app.database.realm.MyAwardInfo;

import java.util.List;

import lombok.Data;

@Data
public class MyAwardPresetEvent {
    private List<MyAwardInfo> presets;
}
