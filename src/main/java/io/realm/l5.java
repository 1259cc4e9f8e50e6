/*
 * Declares getter and setter pairs for the fields of a model object, through which each field is
 * read and written. Apart from one, the fields are boxed numbers, strings or a date, so each of
 * them can hold null.
 */
package io.realm;

import com.teldetor.app.database.realm.LikeInfo;

import java.util.Date;

public interface l5 {
    Long realmGet$crsId();
    void realmSet$crsId(Long value);
    Long realmGet$crId();
    void realmSet$crId(Long value);
    Long realmGet$crsRegCmMemId();
    void realmSet$crsRegCmMemId(Long value);
    Date realmGet$crsRegDatetime();
    void realmSet$crsRegDatetime(Date value);
    String realmGet$crsImage();
    void realmSet$crsImage(String value);
    String realmGet$crsWhat();
    void realmSet$crsWhat(String value);
    String realmGet$crsWho();
    void realmSet$crsWho(String value);
    String realmGet$crTitle();
    void realmSet$crTitle(String value);
    Integer realmGet$crsImageType();
    void realmSet$crsImageType(Integer value);
    Long realmGet$crsImageUmId();
    void realmSet$crsImageUmId(Long value);
    String realmGet$crDate();
    void realmSet$crDate(String value);
    Long realmGet$crsCmMemId();
    void realmSet$crsCmMemId(Long value);
    /**
     * The only accessor pair whose type is another model class, LikeInfo, rather than a plain
     * value.
     */
    LikeInfo realmGet$myLikeVo();
    void realmSet$myLikeVo(LikeInfo value);
    String realmGet$crsWhoPhoto();
    void realmSet$crsWhoPhoto(String value);
}
