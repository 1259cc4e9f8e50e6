/*
 * Holds one uploaded media record as a Realm-persisted object, with Lombok generating getters,
 * setters, with-methods, toString and field-based equality. Realm creates objects through the
 * no-argument constructor, while code builds them through the builder or the with-methods, both
 * backed by the all-argument constructor.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import java.util.Date;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

@Getter
@Setter
@With
@ToString
@EqualsAndHashCode(callSuper = false)
public class UploadMediaInfo extends RealmObject
{
    private Long    umId; // 미디어 순번
    private Long    memId; // 회원 순번
    private String  umFilePath; // 미디어 파일경로
    private Long    umFileSize; // 미디어 파일용량
    private Integer umHeight; // 미디어 이미지높이
    private Integer umWidth; // 미디어 이미지넓이
    private String  umKind; // 미디어 종류
    private String  umOriginalFileName; // 원본파일명
    private Integer umPlayTime; // 재생시간
    private Date    umRegDate; // 등록일시
    private String  umServerPath; // 서버 경로
    private String  umLargePath; // 대 사이즈 이미지 저장된 곳
    private String  umMediumPath; // 중 사이즈 이미지 저장된 곳
    private String  umSmallPath; // 소 사이즈 이미지 저장된 곳
    private String  umUse; // 사용여부

    /**
     * Realm needs a public no-argument constructor to create instances when reading stored
     * records.
     */
    public UploadMediaInfo()
    {
        super();
    }

    /**
     * Parameters must stay in field declaration order because the with-methods call this
     * constructor positionally; fields left unset on the builder stay null.
     */
    @Builder
    public UploadMediaInfo(Long umId, Long memId, String umFilePath, Long umFileSize, Integer umHeight, Integer umWidth,
                           String umKind, String umOriginalFileName, Integer umPlayTime, Date umRegDate, String umServerPath,
                           String umLargePath, String umMediumPath, String umSmallPath, String umUse)
    {
        super();
        this.umId               = umId;
        this.memId              = memId;
        this.umFilePath         = umFilePath;
        this.umFileSize         = umFileSize;
        this.umHeight           = umHeight;
        this.umWidth            = umWidth;
        this.umKind             = umKind;
        this.umOriginalFileName = umOriginalFileName;
        this.umPlayTime         = umPlayTime;
        this.umRegDate          = umRegDate;
        this.umServerPath       = umServerPath;
        this.umLargePath        = umLargePath;
        this.umMediumPath       = umMediumPath;
        this.umSmallPath        = umSmallPath;
        this.umUse              = umUse;
    }
}
