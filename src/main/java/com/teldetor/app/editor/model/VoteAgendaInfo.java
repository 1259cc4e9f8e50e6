/*
 * One voting option. Only vaId and agenda are @Expose, so count, percentage and selection stay out
 * of exposed-only JSON.
 */
package com.teldetor.app.editor.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

import lombok.Data;

@Data
public class VoteAgendaInfo implements Serializable {

    @Expose
    private Long vaId;
    @Expose
    private String agenda;
    private Integer cnt;
    private Float percentage;

    private boolean selected; // 선택여부
}
