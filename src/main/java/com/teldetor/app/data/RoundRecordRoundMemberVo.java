/*
 * Holds one player's entry in a recorded round and derives from it the owner check, the handicap
 * in use, a signed net score and enum views of two stored strings.
 */
package com.teldetor.app.data;

import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.enums.AnswerEnum;
import com.teldetor.app.enums.RejectReasonEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class RoundRecordRoundMemberVo implements Serializable {
	private String name;
	private String nickname;
	private Integer score;
	private String result;
	private String photo;

	private Integer groupId;
	private String outGolfCourseName;
	private String inGolfCourseName;
	private Float handy = 0f;
	private Long exrmId; //club round member id
	private Integer exrGroupId; //club round group id
	private Long memId;
	private Float ghandy = 0f;
	private String phone;
	private Long umId;
	private String exrmStatus;
	private String exrmRejectReason;

	/**
	 * True when the logged-in member's id matches memId; only when either is missing does it fall
	 * back to result equalling "-" ignoring case.
	 */
	public boolean isRoundMemberOwner(){
		MemberInfo mem = MemberInfo.getLoginUser();
		if(mem!=null && memId!=null){
			return mem.getId().intValue()==memId.intValue();
		}else{
			if(result!=null) return result.compareToIgnoreCase("-")==0;
		}
		return false;
	}

	public Float getCommonHandy(){
		if(exrGroupId==null){
			return handy;
		}else{
			return ghandy;
		}
	}

	/**
	 * score and par must be non-null; e.g. score 85, par 72, handicap 10.5 gives 2.5, shown
	 * "+2.5", while zero gives "0.0" and negatives keep their minus.
	 */
	public String getHandicapScore(Integer par){
		Float hScore = score.floatValue() - par.floatValue();

		Float handy = getCommonHandy();

		hScore = hScore - handy;

		String shScore = String.format("%.1f", hScore);
		if(hScore>0f){
			shScore = "+" + shScore;
		}
		return shScore;
	}

	public AnswerEnum getAnswerEnum(){
		try {
			// A null or unknown status makes valueOf throw, so this falls back to AnswerEnum.Non.
			return AnswerEnum.valueOf(this.exrmStatus);
		}catch (Exception ex){
			return AnswerEnum.Non;
		}
	}

	public void setAnswerEnum(AnswerEnum ae){
		this.setExrmStatus(ae.name());
	}

	public RejectReasonEnum getRejectReasonEnum(){
		try {
			return RejectReasonEnum.valueOf(this.exrmRejectReason);
		}catch (Exception ex){
			return null;
		}
	}

	public void setRejectReasonEnum(RejectReasonEnum rre){
		this.setExrmRejectReason(rre.name());
	}
}
