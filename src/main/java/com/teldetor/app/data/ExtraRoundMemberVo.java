/*
 * Adds one member's state within an extra round to the base profile: group, score, invitation
 * answer, reject reason and round id. Lombok equality here compares only these subclass fields,
 * not the inherited profile. from and to copy a shared subset of fields to and from
 * RoundRecordRoundMemberVo. Any field outside that subset is left null after conversion.
 */
package com.teldetor.app.data;

import com.teldetor.app.enums.AnswerEnum;
import com.teldetor.app.enums.RejectReasonEnum;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Extra Round Group Member Information
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class ExtraRoundMemberVo extends ExtraRoundMemberAddVo{

    private Long     exrmId;
    private Integer  exrGroupId;
    private Integer  score;
    /**
     * Stored as an AnswerEnum name string; read and written through the enum accessors below.
     */
    private String   exrmStatus;
    private String   exrmRejectReason;
    private Long     exrId;
    private Integer  exrmGhandyYn;


    /**
     * Copies only id, group, handicap, score, name, nickname and phone.
     */
    public static ExtraRoundMemberVo from(RoundRecordRoundMemberVo vo){
        ExtraRoundMemberVo entity = new ExtraRoundMemberVo();
        entity.setMemId(vo.getMemId());
        entity.setExrGroupId(vo.getExrGroupId());
        entity.setGhandy(vo.getGhandy());
        entity.setScore(vo.getScore());
        entity.setName(vo.getName());
        entity.setNickname(vo.getNickname());
        entity.setPhone(vo.getPhone());
        return entity;
    }

    /**
     * A null or unknown status falls back to AnswerEnum.Non, whereas an unreadable reject reason
     * yields null.
     */
    public AnswerEnum getAnswerEnum(){
        try {
            return AnswerEnum.valueOf(exrmStatus);
        }catch (Exception e){
            return AnswerEnum.Non;
        }
    }

    public RejectReasonEnum getRejectReasonEnum(){
        try {
            return RejectReasonEnum.valueOf(exrmRejectReason);
        }catch (Exception e){
            return null;
        }
    }

    /**
     * Calls name() on the argument, so passing null throws a NullPointerException.
     */
    public void setAnswerEnum(AnswerEnum status){
        this.exrmStatus = status.name();
    }

    public void setRejectReasonEnum(RejectReasonEnum e){
        this.exrmRejectReason = e.name();
    }

    /**
     * Uses getName, so a null name arrives in the copy as "-".
     */
    public RoundRecordRoundMemberVo to(){
        RoundRecordRoundMemberVo vo = new RoundRecordRoundMemberVo();
        vo.setExrGroupId(this.exrGroupId);
        vo.setMemId(this.getMemId());
        vo.setGhandy(this.getGhandy());
        vo.setExrGroupId(exrGroupId);
        vo.setName(this.getName());
        vo.setPhone(this.getPhone());
        vo.setScore(this.getScore());
        vo.setNickname(this.getNickname());
        return vo;
    }

}
