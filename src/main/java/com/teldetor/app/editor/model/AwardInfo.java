/*
 * Holds one award entry: its ids, title, type and list of award types, with Lombok generating
 * accessors for each.
 */
package com.teldetor.app.editor.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

@Data
public class AwardInfo implements Serializable{
	@Expose
	private Long caId;
	@Expose
	private Long cmMemId;
	@Expose
	private Long cId;
	@Expose
	private Long crId;
	@Expose
	private String caTitle;
	@Expose
	private String type;
	@Expose
	private ArrayList<AwardTypeInfo> awardList; 
	
	/**
	 * String constants for content and award kinds, kept as plain values.
	 */
	public static final String CONTENT_TYPE = "AWARD";
	/**
	 * 본후기
	 */
	public static final String AWARD_NORMAL = "NORMAL";
	/**
	 * 조별후기
	 */
	public static final String AWARD_ROUND = "ROUND";
}
