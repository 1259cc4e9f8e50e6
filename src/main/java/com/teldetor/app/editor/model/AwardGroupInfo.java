/*
 * Holds one group's record: id, name, member list and the two text fields, plus selected and
 * expanded flags that exist only in the app.
 */
package com.teldetor.app.editor.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

/**
 * AwardGroupInfo : 조별후기 그룹 정보
 */
@Data
public class AwardGroupInfo implements Serializable {
	@Expose
	private Integer crgId;
	@Expose
	private String crgName;
	@Expose
	private ArrayList<AwardMemberInfo> members;
	@Expose
	private String camRecode;
	@Expose
	private String camGood;
	
	private boolean selected;
	private boolean expanded;

}
