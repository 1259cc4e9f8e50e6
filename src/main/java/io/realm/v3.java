package io.realm;

import com.teldetor.app.database.realm.QuestionVo;

/**
 * Accessor pairs of ClubQuestionList, implemented by its proxy u3.
 */
public interface v3 {
    public RealmList<QuestionVo> realmGet$QuestionList();
    public void realmSet$QuestionList(RealmList<QuestionVo> value);
    public String realmGet$format();
    public void realmSet$format(String value);
}
