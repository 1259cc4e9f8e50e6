/*
 * Carries the member fields sent for a profile update; Gson maps each field to its mem-prefixed
 * JSON key, and Lombok's @Data generates the accessors.
 */
package com.teldetor.app.data.api;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class MemberUpdateVo {
    @SerializedName("memId")
    private Long id; // 회원 아이디
    @SerializedName("memNickname")
    private String nickname; // 닉네임
    @SerializedName("memGolfHandy")
    private Integer golfHandy; // 핸디
    @SerializedName("memGolfCareer")
    private Integer golfCareer; // 경력
}
