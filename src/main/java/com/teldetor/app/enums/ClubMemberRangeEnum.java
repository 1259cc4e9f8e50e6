/*
 * Club size brackets, each with bounds, a Korean title and an index from 0 to 5; getName returns
 * the constant name, not the title.
 */
package com.teldetor.app.enums;

public enum ClubMemberRangeEnum {
    /**
     * A has no lower bound and F has no upper bound, so getStartNum and getEndNum return null for
     * them and callers must handle that.
     */
    A(null, 20, "20명 이하", 0),
    B(21, 50, "21~50명", 1),
    C(51, 100, "51~100명", 2),
    D(101, 150, "101~150명", 3),
    E(151, 199, "151~199명", 4),
    F(200, null, "200명 이상", 5);

    ClubMemberRangeEnum(Integer startNum, Integer endNum, String title, Integer idx){
        this.startNum = startNum;
        this.endNum = endNum;
        this.title = title;
        this.idx = idx;
    }
    private Integer startNum;
    private Integer endNum;

    public Integer getEndNum() {
        return endNum;
    }

    public Integer getIdx() {
        return idx;
    }

    public String getName() {
        return this.name();
    }

    public Integer getStartNum() {
        return startNum;
    }

    public String getTitle() {
        return title;
    }

    private String title;
    private Integer idx;
}
