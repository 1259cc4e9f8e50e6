/*
 * Declares a realmGet$/realmSet$ pair for each stored field, including a list of AnswerVo objects.
 */
package io.realm;

import com.teldetor.app.database.realm.AnswerVo;

/**
 * Accessor pairs of QuestionVo, implemented by its proxy u9.
 */
public interface v9 {
    public Long realmGet$qstId();
    public void realmSet$qstId(Long value);
    public String realmGet$qstDesc();
    public void realmSet$qstDesc(String value);
    public String realmGet$qstSimpleDesc();
    public void realmSet$qstSimpleDesc(String value);
    public String realmGet$qstSsimpleDesc();
    public void realmSet$qstSsimpleDesc(String value);
    /**
     * qstSort is a boxed Integer, so it can be null; all fields here are reference types.
     */
    public Integer realmGet$qstSort();
    public void realmSet$qstSort(Integer value);
    public Long realmGet$upperQstId();
    public void realmSet$upperQstId(Long value);
    /**
     * The list is read and replaced as a whole RealmList.
     */
    public RealmList<AnswerVo> realmGet$answerList();
    public void realmSet$answerList(RealmList<AnswerVo> value);
}
