/*
 * Declares the Retrofit HTTP calls for round records: golf rounds, clubs, rounds, results, extra
 * rounds, yearly lists, rivals and best scores, plus changes to a round member and to the record
 * settings. Each method returns a Call that sends nothing until execute or enqueue runs it. The
 * reply is turned into the named page or value type by the converter the Retrofit instance is
 * built with. Most list calls share the nextId, perPage, searchKeyword, searchType and sort query
 * set, and several also take the Integer exrYn. Any of these passed as null is left out of the
 * URL, so a caller sets only the filters it needs.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo;
import com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo;
import com.teldetor.app.database.realm.RecordSettingVo;
import com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo;
import com.teldetor.app.database.realm.RoundRecordGolfVo;
import com.teldetor.app.database.realm.RoundRecordResultPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.database.realm.RoundRecordRoundPageInfo;
import com.teldetor.app.database.realm.RoundRecordVo;
import com.teldetor.app.database.realm.RoundRecordYearInfo;
import com.teldetor.app.database.realm.ScoreRecordVo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RoundRecordService {

    // 라운드 기록 - 회원 골프
    @GET("/api/v2/roundRecord/golfs")
    Call<RoundRecordRoundGolfPageInfo> getRoundGolfs(
            @Query("exrYn") Integer exrYn,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("searchKeyword") String searchKeyword,
            @Query("searchType") String searchType,
            @Query("sort") String sort
    );

    // 라운드 기록 - 회원 모임
    @GET("/api/v2/roundRecord/clubs")
    Call<RoundRecordRoundClubPageInfo> getRoundClubs(
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("searchKeyword") String searchKeyword,
            @Query("searchType") String searchType,
            @Query("sort") String sort
    );

    // 라운드 기록 - 기본정보
    @GET("/api/v3/roundRecord/info")
    Call<RoundRecordVo> getRoundRecordInfo(
            @Query("exrYn") Integer exrYn
    );

    // 라운드 기록 - 회원 사용자
    @GET("/api/v2/roundRecord/members")
    Call<ApiRoundRecordMembersPageInfo> getRoundMembers(
            @Query("nextId") Long nextId,
            @Query("searchKeyword") String searchKeyword,
            @Query("perPage") Integer perPage,
            @Query("exrYn") Integer exrYn
    );

    // 라운드 기록 - 회원 변경
    @Headers("Content-Type: application/json")
    @PUT("/api/v2/roundRecord/members/{memId}")
    Call<Integer> updateRoundMember(@Path("memId") Long memId, @Body Integer tmBm);

    // 라운드 기록 - 폰번호 회원 변경
    @Headers("Content-Type: application/json")
    @PUT("/api/v2/roundRecord/members/{phone}")
    Call<Integer> updateRoundMemberByPhone(@Path("phone") String phone, @Body Integer tmBm);

    // 라운드 기록 - 라운드 정보
    @GET("/api/v2/roundRecord/rounds/{roundType}/{roundId}")
    Call<RoundRecordRoundInfo> getRound(
            @Path("roundType") String roundType,
            @Path("roundId") Long roundId
    );

    // 라운드 기록 - 라운드 리스트
    @GET("/api/v2/roundRecord/rounds")
    Call<RoundRecordRoundPageInfo> getRounds(
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("searchKeyword") String searchKeyword,
            @Query("searchType") String searchType,
            @Query("sort") String sort
    );

    // 라운드 기록 - 회원 최고 점수
    @GET("/api/v2/roundRecord/members/{memId}/best-score")
    Call<RoundRecordGolfVo> getMemberBestScore(@Path("memId") Long memId);

    // 라운드 기록을 조회한다.
    @GET("/api/v2/roundRecord/results/{memId}")
    Call<ScoreRecordVo> getMemberResults(@Path("memId") Long memId);


    // 모임 회원의 최고 점수를 조회한다.
    @GET("/api/v2/roundRecord/clubs/{cId}/members/{cmMemId}/best-score")
    Call<RoundRecordGolfVo> getClubMemberBestScore(@Path("cId") Long cId, @Path("cmMemId") Long cmMemId);

    // 라운드 기록 환경설정 변경
    @PUT("api/v2/roundRecord/setting")
    Call<Float> updateRoundSetting(@Body RecordSettingVo setting);


    // 라운드 기록 년도 리스트
    @GET("/api/v2/roundRecord/year")
    Call<List<RoundRecordYearInfo>> getRoundYears(
            @Query("exrYn") Integer exrYn,
            @Query("searchKeyword") String searchKeyword,
            @Query("searchType") String searchType
    );

    // 라운드 기록 - 라운드 결과
    @GET("/api/v3/roundRecord/results")
    Call<RoundRecordResultPageInfo> getRoundResults(
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("searchKeyword") String searchKeyword,
            @Query("searchType") String searchType,
            @Query("sort") String sort,
            @Query("exrYn") Integer exrYn,
            @Query("rivalYn") Integer rivalYn
    );

    // 라운드 기록 - 추가 점수 기록 리스트
    @GET("/api/v2/roundRecord/extra-rounds")
    Call<RoundRecordExtraRoundPageInfo> getExtraRounds(
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("status") String status
    );

    // 폰번호로 라운드 기록을 조회한다.
    @GET("/api/v2/roundRecord/results/{phone}")
    Call<ScoreRecordVo> getResultsByPhone(@Path("phone") String phone);


    // 라운드 기록 - 회원 사용자 - 라이벌 리스트
    @GET("/api/v2/roundRecord/rivals")
    Call<ApiRoundRecordRivalsPageInfo> getRivals(
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("searchKeyword") String searchKeyword
    );

}
