/*
 * Serializable bundle of club search input: page size, next and previous paging values, tendency,
 * member range, round count, keyword, sorting and a seed, plus lists of clubs, answers and areas.
 */
package com.teldetor.app.data;

import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.AnswerVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.enums.ClubMemberRangeEnum;
import com.teldetor.app.enums.ClubRegularRoundNumEnum;
import com.teldetor.app.enums.ClubSortingEnum;
import com.teldetor.app.enums.TendencyEnum;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ClubSearchVo implements Serializable {
    Long loginId;
    Integer perPage;

    Long nextCId;
    Long nextId;

    Long prevCId;

    Integer nextCUserCnt;
    Integer prevCUserCnt;
    TendencyEnum tendency;

    ClubMemberRangeEnum clubMemberRange;
    ClubRegularRoundNumEnum clubRoundNum;
    /**
     * Arrays, so a search can carry several area or answer ids at once.
     */
    Integer[] aaId;
    Integer[] aswId;
    ClubSortingEnum clubSorting;
    String keyword;
    List<ClubInfo> item;
    Integer memCntGt;
    Integer memCntLs;
    List<AnswerVo> answerVoList;
    List<ActivityArea> areaList;

    Long seed;

}
