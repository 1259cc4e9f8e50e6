package com.teldetor.app.data;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.enums.ZodiacChineseEnum;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The lists are declared as ArrayList, which is Serializable. A plain List field type would not
 * guarantee that.
 */
@lombok.Data
public class FilterInfo implements Serializable {
    private Long cId;                               // 클럽 아이디

    private int rivalYn;                            // 조건 - 라이벌여부

    private ArrayList<String> genderList;           // 조건 - 성별

    private ArrayList<String> memberList;           // 조건 - 멤버십

    private ArrayList<ZodiacChineseEnum> zodiacList;// 조건 - 상성

    private ArrayList<ActivityArea> areaList;       // 조건 - 활동지역
}
