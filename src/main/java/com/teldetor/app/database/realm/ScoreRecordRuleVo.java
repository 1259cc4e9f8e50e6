/*
 * Holds win, tie and lose counts for one round rule, with the rule stored as a RoundRuleEnum
 * constant name.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.RoundRuleEnum;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@Builder(toBuilder=true)
@Data
@AllArgsConstructor
@RequiredArgsConstructor
@RealmClass
public class ScoreRecordRuleVo extends RealmObject {

    private String roundRule;
    private long winCnt;
    private long tieCnt;
    private long loseCnt;

    /**
     * Returns null instead of throwing when roundRule is null or names no constant.
     */
    public RoundRuleEnum getRoundRuleEnum(){
        try{
            return RoundRuleEnum.valueOf(roundRule);
        }catch (Exception e){
            // roundRule 값자체가 이상할시.
        }

        return null;
    }

    /**
     * Stores name(), so a null argument throws NullPointerException.
     */
    public void setRoundRuleEnum(RoundRuleEnum roundRuleEnum){
        setRoundRule(roundRuleEnum.name());
    }
}
