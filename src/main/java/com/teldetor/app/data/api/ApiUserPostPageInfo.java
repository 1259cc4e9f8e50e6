package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubBoardInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiUserPostPageInfo {
    private Long cId;
    private Long nextId; // 추가 게시판 조회 를 위한 다음 페이지 Id
    private Long prevId; // 추가 게시판 조회 를 위한 이전 페이지 Id
    /**
     * Defaults to 10 only until a setter runs; the Lombok setter also accepts null.
     */
    private Integer perPage = 10;  // 조회당 출력 결과 (기본값 10)
    private Long membId; // 사용자 Id
    private String keyword; // 검색어
    private Long tgId;
    private List<ClubBoardInfo> clubBoardList; // 게시판 목록
}
