package io.realm;

/**
 * Accessor pairs of ClubAnswerVo, implemented by its proxy ClubAnswerVoProxy.
 */
public interface ClubAnswerVoRealmInterface {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$qstId();
    public void realmSet$qstId(Long value);
    public Long realmGet$aswId();
    public void realmSet$aswId(Long value);
    public String realmGet$aswOther();
    public void realmSet$aswOther(String value);
}
